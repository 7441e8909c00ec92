// Stand-in for kotlinx.serialization.KSerializer under the made-up name serializer.ValueSerializer (descriptor/decode/encode): pe.a_2 extends it, so the names are one type.
package serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Each readable member defaults to the real one and back; a serializer implements one of each pair. */
public interface ValueSerializer extends KSerializer<Object> {
    default descriptor.TypeDescriptor descriptor() {
        return (descriptor.TypeDescriptor) re.g_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    default Object decode(decoding.ValueDecoder input) {
        return deserialize((Decoder) input);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return decode((decoding.ValueDecoder) se.b_2.of(decoder));
    }

    default void encode(app.di3.CaptchaRunner encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode((app.di3.CaptchaRunner) f4.i_2.of(encoder), value);
    }
}
