/*
 * Writes a MessageFeedbackErrorCode as its underlying integer and reads it back, describing the
 * type as an inline value with one required element, value. The static block creates the only
 * instance and its descriptor. deserialize decodes an int through the inline decoder and
 * constructs the code from it. serialize reads the int value field and gives it to the encoder.
 */
package chat.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import te.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MessageFeedbackErrorCodeSerializer implements GeneratedSerializer {
    public static final MessageFeedbackErrorCodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageFeedbackErrorCodeSerializer instance = new MessageFeedbackErrorCodeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor("com.garletro.chat.network.chat.model.chat.MessageFeedbackErrorCode", instance);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lone element is an int, so IntSerializer sits at index 0 to agree with deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return te.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new MessageFeedbackErrorCode(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final void serialize(f4.i_2 encoder, Object value) {
        // Values of any other type fail this cast with ClassCastException before anything is
        // encoded.
        int code = ((MessageFeedbackErrorCode) value).value;
        encoder.P(descriptor).R(code);
    }
}
