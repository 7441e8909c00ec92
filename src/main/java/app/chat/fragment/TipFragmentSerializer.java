/*
 * Reads and writes TipFragment as six indexed fields through a descriptor built once in the static
 * block. Decoding gathers fields into locals plus a seen bitmask that goes to TipFragment's
 * constructor. Encoding always writes the first four fields and writes the last two only in the
 * cases tested below.
 */
package app.chat.fragment;

import te.b0_2;
import te.d0_2;
import te.p0_2;

/**
 * Field indexes 0 type, 1 id, 2 label, 3 body, 4 finished and 5 visible match the seen bits 1 to
 * 32 checked by TipFragment; finished and visible may be absent.
 */
public final class TipFragmentSerializer implements te.E_2 {
    public static final TipFragmentSerializer instance;
    private static final re.g_2 descriptor;

    static {
        // The instance is assigned before the builder is made because the builder is handed the
        // serializer itself. Names are given in index order, with true only for the two trailing
        // fields that may be absent.
        TipFragmentSerializer serializer = new TipFragmentSerializer();
        instance = serializer;
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.TipFragment", serializer, 6);
        builder.k("type", false);
        builder.k("id", false);
        builder.k("label", false);
        builder.k("body", false);
        builder.k("finished", true);
        builder.k("visible", true);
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
    public final Object c(se.b_2 decoder) {
        re.g_2 desc = descriptor;
        se.a_2 composite = decoder.i(desc);
        String type = null;
        String label = null;
        String body = null;
        boolean finished = false;
        boolean visible = false;
        boolean decoding = true;
        // Each case ORs in 1 << field, so a payload carrying only type, id, label and body leaves
        // seen at 1+2+4+8 = 15, which marks finished and visible as absent for the constructor.
        int seen = 0;
        int id = 0;
        while (decoding) {
            // A result of -1 ends the loop, and any index outside 0 to 5 throws with that index.
            int field = composite.e(desc);
            switch (field) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = composite.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = composite.j(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = composite.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    body = composite.m(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    finished = composite.x(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    visible = composite.x(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new pe.l_2(field);
            }
        }
        composite.n(desc);
        return new TipFragment(seen, type, id, label, body, finished, visible);
    }

    @Override
    public final void d(f4.i_2 encoder, Object value) {
        TipFragment self = (TipFragment) value;
        re.g_2 desc = descriptor;
        f4.i_2 composite = encoder.B(desc);
        composite.b0(desc, 0, self.type);
        composite.S(1, self.id, desc);
        composite.b0(desc, 2, self.label);
        composite.b0(desc, 3, self.body);
        // finished is written only when true and visible only when false, unless composite.p0()
        // returns true; a fragment with finished false and visible true writes just the first four
        // fields.
        if (composite.p0() || self.finished) {
            composite.I(desc, 4, self.finished);
        }
        if (composite.p0() || !self.visible) {
            composite.I(desc, 5, self.visible);
        }
        composite.d0();
    }

    @Override
    public final pe.a_2[] e() {
        p0_2 stringSerializer = p0_2.a;
        // One entry per index 0 to 5: the string serializer is reused at 0, 2 and 3, and te.g_2.a
        // serves both boolean indexes 4 and 5.
        return new pe.a_2[] { stringSerializer, te.L_2.a, stringSerializer, stringSerializer, te.g_2.a, te.g_2.a };
    }
}
