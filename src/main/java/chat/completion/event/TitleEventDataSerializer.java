/*
 * Serializes TitleEventData with one required element, content, read and written as a plain string
 * and described by p0_2.a. Decoding records whether content appeared and passes that as the mask,
 * so a missing element reaches the constructor's failure path.
 */
package chat.completion.event;

import te.E_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class TitleEventDataSerializer implements E_2 {
    public static final TitleEventDataSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        TitleEventDataSerializer titleEventDataSerializer = new TitleEventDataSerializer();
        INSTANCE = titleEventDataSerializer;
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.event.ChatCompletionTitleEventData", titleEventDataSerializer, 1);
        builder.k("content", false);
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
        re.g_2 desc = descriptor;
        se.a_2 input = decoder.i(desc);
        String str = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            // -1 stops the loop, 0 reads content, and any other index throws pe.l_2.
            int index = input.e(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                str = input.m(desc, 0);
                seen = 1;
            } else {
                throw new pe.l_2(index);
            }
        }
        input.n(desc);
        // seen is 1 if content arrived and 0 if not, and a mask of 0 makes the constructor reject
        // the input.
        return new TitleEventData(seen, str);
    }

    @Override // pe.a_2
    public final void d(f4.i_2 encoder, Object obj) {
        TitleEventData value = (TitleEventData) obj;
        re.g_2 desc = descriptor;
        f4.i_2 output = encoder.B(desc);
        // content is always written, with no presence check like the one in
        // CloseEventDataSerializer.
        output.b0(desc, 0, value.content);
        output.d0();
    }

    @Override // te.E_2
    public final pe.a_2[] e() {
        return new pe.a_2[]{p0_2.a};
    }
}
