/*
 * Reads and writes ToastEventData as a structure of two required elements, content and type.
 * Decoding loops over the element indexes the decoder reports and records each one found in a seen
 * mask. The ToastEventData constructor then rejects any element left out. Encoding writes content
 * as a string and type through ToastTypeSerializer.
 */
package chat.completion.event;

import te.E_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class ToastEventDataSerializer implements E_2 {

    public static final ToastEventDataSerializer INSTANCE = new ToastEventDataSerializer();

    private static final re.g_2 descriptor;

    static {
        // The declaration order fixes content at index 0 and type at index 1, the indexes used by
        // c and d.
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.event.ChatCompletionToastEventData", INSTANCE, 2);
        builder.k("content", false);
        builder.k("type", false);
        descriptor = builder;
    }

    @Override
    public final re.g_2 a() {
        return descriptor;
    }

    @Override
    public final pe.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final pe.a_2[] e() {
        // Child serializers follow element order: a string serializer for content, then
        // ToastTypeSerializer for type.
        return new pe.a_2[] { p0_2.a, ToastTypeSerializer.INSTANCE };
    }

    @Override
    public final Object c(se.b_2 decoder) {
        re.g_2 serialDescriptor = descriptor;
        se.a_2 decoderStructure = decoder.i(serialDescriptor);
        String type = null;
        String content = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 throws pe.l_2.
            int index = decoderStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = decoderStructure.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // If type was already read, the earlier value goes in wrapped as a ToastType;
                    // the result is unwrapped back to a plain string, and null stays null.
                    ToastType decodedType = (ToastType) decoderStructure.y(serialDescriptor, 1, ToastTypeSerializer.INSTANCE, type != null ? new ToastType(type) : null);
                    if (decodedType != null) {
                        type = decodedType.type;
                    } else {
                        type = null;
                    }
                    seen |= 2;
                    break;
                default:
                    throw new pe.l_2(index);
            }
        }
        decoderStructure.n(serialDescriptor);
        // Example: input with only content gives seen = 1, so the constructor's required-field
        // check fails.
        return new ToastEventData(seen, content, type);
    }

    @Override
    public final void d(f4.i_2 encoder, Object obj) {
        ToastEventData value = (ToastEventData) obj;
        re.g_2 serialDescriptor = descriptor;
        f4.i_2 encoderStructure = encoder.B(serialDescriptor);
        encoderStructure.b0(serialDescriptor, 0, value.content);
        // type is wrapped in a new ToastType so ToastTypeSerializer can write it.
        encoderStructure.X(serialDescriptor, 1, ToastTypeSerializer.INSTANCE, new ToastType(value.type));
        encoderStructure.d0();
    }
}
