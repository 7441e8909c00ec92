/*
 * Reads and writes SseMessageRoot as a one-element structure whose response field uses
 * ChatMessageSerializer. Decoding requires that element: if it never appears, b0_2.j runs with
 * mask 0 and throw null follows. The root is built with its no-argument constructor, and response
 * is set afterwards.
 */
package sse;

import chat.ChatMessage;
import app.chat4.ChatMessageSerializer;
import te.E_2;
import te.b0_2;
import te.d0_2;

public final class SseMessageRootSerializer implements E_2 {
    public static final SseMessageRootSerializer INSTANCE = new SseMessageRootSerializer();
    private static final re.g_2 descriptor;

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
        return new pe.a_2[]{ChatMessageSerializer.INSTANCE};
    }

    @Override
    public final Object c(se.b_2 decoder) {
        re.g_2 serialDescriptor = descriptor;
        se.a_2 composite = decoder.i(serialDescriptor);
        ChatMessage chatMessage = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 is known; any other index throws pe.l_2.
                    throw new pe.l_2(index);
                }
                // A repeated response element receives the previous ChatMessage as its prior
                // value, and the mask stays 1.
                chatMessage = (ChatMessage) composite.y(serialDescriptor, 0, ChatMessageSerializer.INSTANCE, chatMessage);
                mask = 1;
            }
        }
        composite.n(serialDescriptor);
        if (1 != mask) {
            b0_2.j(mask, 1, descriptor);
            throw null;
        }
        SseMessageRoot sseMessageRoot = new SseMessageRoot();
        sseMessageRoot.response = chatMessage;
        return sseMessageRoot;
    }

    @Override
    public final void d(f4.i_2 encoder, Object obj) {
        re.g_2 serialDescriptor = descriptor;
        f4.i_2 structure = encoder.B(serialDescriptor);
        // response is written through X with no null check.
        structure.X(serialDescriptor, 0, ChatMessageSerializer.INSTANCE, ((SseMessageRoot) obj).response);
        structure.d0();
    }

    static {
        SseMessageRootSerializer sseMessageRootSerializer = INSTANCE;
        d0_2 descriptorBuilder = new d0_2("com.garletro.chat.domain.chat.model.completion.sse.SseMessageRoot", sseMessageRootSerializer, 1);
        descriptorBuilder.k("response", false);
        descriptor = descriptorBuilder;
    }
}
