/*
 * Serializes FinishEventData, which has no elements, so the descriptor is built with a count of
 * zero. Decoding expects the input to end at once, and encoding writes nothing between opening and
 * closing the structure.
 */
package chat.completion.event;

import te.E_2;
import te.b0_2;
import te.d0_2;

public final class FinishEventDataSerializer implements E_2 {
    public static final FinishEventDataSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        FinishEventDataSerializer finishEventDataSerializer = new FinishEventDataSerializer();
        INSTANCE = finishEventDataSerializer;
        descriptor = new d0_2("com.garletro.chat.domain.chat.model.completion.event.ChatCompletionFinishEventData", finishEventDataSerializer, 0);
    }

    @Override // pe.a_2
    public final re.g_2 a() {
        return descriptor;
    }

    @Override // te.E_2
    public final pe.a_2[] b() {
        return b0_2.b;
    }

    @Override // pe.a_2
    public final Object c(se.b_2 decoder) {
        re.g_2 desc = descriptor;
        se.a_2 input = decoder.i(desc);
        // With no elements, the first call to e must return -1; any other index throws pe.l_2
        // instead of being skipped.
        int index = input.e(desc);
        if (index == -1) {
            input.n(desc);
            return new FinishEventData();
        }
        throw new pe.l_2(index);
    }

    @Override // pe.a_2
    public final void d(f4.i_2 encoder, Object obj) {
        FinishEventData value = (FinishEventData) obj;
        re.g_2 desc = descriptor;
        f4.i_2 output = encoder.B(desc);
        // The value is never read; only the structure is opened and closed.
        output.d0();
    }

    @Override // te.E_2
    public final pe.a_2[] e() {
        return new pe.a_2[0];
    }
}
