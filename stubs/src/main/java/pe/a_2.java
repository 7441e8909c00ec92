// Stand-in for kotlinx.serialization.KSerializer under its shrunk name pe.a_2 (a = descriptor, c = deserialize, d = serialize).
package pe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Each shrunk member defaults to the real one and back; a serializer implements one of each pair. */
public interface a_2 extends KSerializer<Object>, serializer.ValueSerializer {
    default re.g_2 a() {
        return re.g_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    default Object c(se.b_2 decoder) {
        return c((orm.reader.b_2) decoder);
    }

    default Object c(orm.reader.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c((se.b_2) se.b_2.of(decoder));
    }

    default void d(f4.i_2 encoder, Object value) {
        d((app.di3.i_2) encoder, value);
    }

    default void d(app.di3.i_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d((f4.i_2) f4.i_2.of(encoder), value);
    }

    /** The real serializer under the shrunk name, the same object when it already is one. */
    static pe.KSerializer of(KSerializer serializer) {
        return serializer == null || serializer instanceof pe.KSerializer ? (pe.KSerializer) serializer : new Wrapped(serializer);
    }

    final class Wrapped implements pe.KSerializer {
        public final KSerializer real;

        Wrapped(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder instanceof se.DecoderAdapter ? (Decoder) ((se.DecoderAdapter) decoder).real() : decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder instanceof f4.EncoderAdapter ? ((f4.EncoderAdapter) encoder).real() : encoder, value);
        }
    }
}
