/*
 * Reads and writes UpdateSessionEventData as a structure with one required element, updated_at,
 * holding a double. Decoding loops until the decoder reports -1. The constructor rejects input
 * that lacks the element, and any other index throws pe.l_2. Encoding writes the element index,
 * then the value, then ends the structure.
 */
package chat.completion.event;

import te.E_2;
import te.b0_2;
import te.d0_2;

public final class UpdateSessionEventDataSerializer implements E_2 {

    public static final UpdateSessionEventDataSerializer INSTANCE = new UpdateSessionEventDataSerializer();

    private static final re.g_2 descriptor;

    static {
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.event.ChatCompletionUpdateSessionEventData", INSTANCE, 1);
        builder.k("updated_at", false);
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
        return new pe.a_2[] { te.w_2.a };
    }

    @Override
    public final Object c(se.b_2 decoder) {
        re.g_2 serialDescriptor = descriptor;
        se.a_2 decoderStructure = decoder.i(serialDescriptor);
        int seen = 0;
        // This 0.0 never reaches a built object: if the element is absent, seen stays 0 and the
        // constructor throws.
        double updatedAt = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = decoderStructure.e(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new pe.l_2(index);
                }
                updatedAt = decoderStructure.A(serialDescriptor, 0);
                // seen is assigned rather than OR-ed; with a single element this is equivalent,
                // and a repeated element keeps its last value.
                seen = 1;
            } else {
                reading = false;
            }
        }
        decoderStructure.n(serialDescriptor);
        return new UpdateSessionEventData(updatedAt, seen);
    }

    @Override
    public final void d(f4.i_2 encoder, Object obj) {
        UpdateSessionEventData value = (UpdateSessionEventData) obj;
        re.g_2 serialDescriptor = descriptor;
        f4.i_2 encoderStructure = encoder.B(serialDescriptor);
        // The index call comes before the value call L, mirroring the index-then-value order read
        // in c.
        encoderStructure.M(serialDescriptor, 0);
        encoderStructure.L(value.updatedAt);
        encoderStructure.d0();
    }
}
