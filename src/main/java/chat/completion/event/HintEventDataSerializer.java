/*
 * Serializes HintEventData as its single hint, using ServerMessageHintSerializer in both
 * directions. Unlike the other event serializers here, the descriptor comes from H_2, and reading
 * and writing go through decoder.k and encoder.P with no element loop.
 */
package chat.completion.event;

import app.message.hint.ServerMessageHint;
import app.message.hint.ServerMessageHintSerializer;

import te.E_2;
import te.H_2;
import te.b0_2;

public final class HintEventDataSerializer implements E_2 {
    public static final HintEventDataSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        HintEventDataSerializer hintEventDataSerializer = new HintEventDataSerializer();
        INSTANCE = hintEventDataSerializer;
        H_2 builder = new H_2("com.garletro.chat.domain.chat.model.completion.event.ChatCompletionHintEventData", hintEventDataSerializer);
        builder.k("hint", false);
        descriptor = builder;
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
        // The hint is read in one call and wrapped at once; there is no index check or closing
        // call.
        return new HintEventData((ServerMessageHint) decoder.k(descriptor).a(ServerMessageHintSerializer.INSTANCE));
    }

    @Override // pe.a_2
    public final void d(f4.i_2 encoder, Object obj) {
        HintEventData hintEventData = (HintEventData) obj;
        // Writes only the hint, with no closing call after it, unlike the loop-based serializers.
        encoder.P(descriptor).Y(ServerMessageHintSerializer.INSTANCE, hintEventData.hint);
    }

    @Override // te.E_2
    public final pe.a_2[] e() {
        return new pe.a_2[]{ServerMessageHintSerializer.INSTANCE};
    }
}
