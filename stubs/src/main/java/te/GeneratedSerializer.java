// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its made-up name te.GeneratedSerializer: the same type as te.E_2, with the real member names over the shrunk decoder/encoder names.
package te;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends E_2 {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((orm.reader.Decoder) se.b_2.of(decoder));
    }

    default Object deserialize(orm.reader.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " does not deserialize");
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((f4.i_2) f4.i_2.of(encoder), value);
    }

    default void serialize(f4.i_2 encoder, Object value) {
        serialize((app.di3.i_2) encoder, value);
    }

    default void serialize(app.di3.i_2 encoder, Object value) {
        serialize((app.di3.CaptchaRunner) encoder, value);
    }

    default void serialize(app.di3.CaptchaRunner encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not serialize");
    }
}
