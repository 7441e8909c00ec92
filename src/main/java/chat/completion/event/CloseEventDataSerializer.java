/*
 * Converts CloseEventData to and from its one optional element, click_behavior, wrapping the
 * stored string in a MessageClickBehavior both ways. The static block builds the sole instance and
 * the descriptor that c, d and e all share. Decoding tracks the value and whether it appeared,
 * then passes both to the constructor as a mask.
 */
package chat.completion.event;

import model.clickbehavior.MessageClickBehavior;
import model.clickbehavior.MessageClickBehaviorSerializer;

import te.E_2;
import te.b0_2;
import te.d0_2;

public final class CloseEventDataSerializer implements E_2 {
    public static final CloseEventDataSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        CloseEventDataSerializer closeEventDataSerializer = new CloseEventDataSerializer();
        INSTANCE = closeEventDataSerializer;
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.event.ChatCompletionCloseEventData", closeEventDataSerializer, 1);
        builder.k("click_behavior", true);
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
        int i = 1;
        boolean found = false;
        // Reads elements until e returns -1; index 0 is the only known element, so any other index
        // throws pe.l_2 with that index.
        while (i != 0) {
            int index = input.e(desc);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far, rewrapped, goes in as the last argument; a null
                    // result leaves str null but still sets found.
                    MessageClickBehavior messageClickBehavior = (MessageClickBehavior) input.E(desc, 0, MessageClickBehaviorSerializer.INSTANCE, str == null ? null : new MessageClickBehavior(str));
                    str = messageClickBehavior != null ? messageClickBehavior.value : null;
                    found = true;
                } else {
                    throw new pe.l_2(index);
                }
            } else {
                i = 0;
            }
        }
        input.n(desc);
        // Example: input without click_behavior gives mask 0 and a null field, while input with it
        // gives mask 1.
        return new CloseEventData(found ? 1 : 0, str);
    }

    @Override // pe.a_2
    public final void d(f4.i_2 encoder, Object obj) {
        CloseEventData closeEventData = (CloseEventData) obj;
        re.g_2 desc = descriptor;
        f4.i_2 output = encoder.B(desc);
        // The element is written when output.p0() is true or the value is non-null, so a null
        // behavior is otherwise left out.
        if (output.p0() || closeEventData.clickBehavior != null) {
            MessageClickBehaviorSerializer messageClickBehaviorSerializer = MessageClickBehaviorSerializer.INSTANCE;
            String str = closeEventData.clickBehavior;
            output.W(desc, 0, messageClickBehaviorSerializer, str != null ? new MessageClickBehavior(str) : null);
        }
        output.d0();
    }

    @Override // te.E_2
    public final pe.a_2[] e() {
        return new pe.a_2[]{f4.i_2.g0(MessageClickBehaviorSerializer.INSTANCE)};
    }
}
