/*
 * Encodes and decodes ThinkFragment against a four-field descriptor. Decoding gathers whatever
 * fields appear into locals and a bit mask, then hands both to ThinkFragment's constructor.
 * Encoding always writes id and content, and writes type and elapsed_secs only when they differ
 * from their defaults or p0 forces them. The static block builds the single instance and the
 * descriptor that names it.
 */
package app.chat.fragment;

import te.b0_2;
import te.d0_2;
import te.p0_2;

/**
 * Field indexes 0 type, 1 id, 2 content and 3 elapsed_secs match the seen bits 1, 2, 4 and 8
 * checked by ThinkFragment; the elapsed seconds may be absent or null.
 */
public final class ThinkFragmentSerializer implements te.E_2 {
    public static final ThinkFragmentSerializer instance;
    private static final re.g_2 descriptor;

    static {
        ThinkFragmentSerializer serializer = new ThinkFragmentSerializer();
        instance = serializer;
        // The serial name and element count 4 must match the four fields added below and the
        // indexes used by c, d and e.
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ThinkFragment", serializer, 4);
        // The true flag marks type and elapsed_secs as optional; id and content are required.
        builder.k("type", true);
        builder.k("id", false);
        builder.k("content", false);
        builder.k("elapsed_secs", true);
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
        String text = null;
        // duration starts null, so an absent elapsed_secs reaches ThinkFragment as null.
        Float duration = null;
        boolean decoding = true;
        int seen = 0;
        int id = 0;
        while (decoding) {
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
                    text = composite.m(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // elapsed_secs is read as a Float that may be null, with the value held so far
                    // passed in.
                    duration = (Float) composite.E(desc, 3, f4.i_2.g0(te.D_2.a), duration);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding.
                    throw new pe.l_2(field);
            }
        }
        composite.n(desc);
        // For example, input with only id and content gives seen 2 | 4 = 6, leaving bits 1 and 8
        // clear for type and duration.
        return new ThinkFragment(seen, type, id, text, duration);
    }

    @Override
    public final void d(f4.i_2 encoder, Object value) {
        ThinkFragment self = (ThinkFragment) value;
        re.g_2 desc = descriptor;
        f4.i_2 composite = encoder.B(desc);
        // The default type "THINK" is left out of the output unless p0 forces it; any other type
        // is always written.
        if (composite.p0() || !zc.k.a(self.type, "THINK")) {
            composite.b0(desc, 0, self.type);
        }
        composite.S(1, self.id, desc);
        composite.b0(desc, 2, self.text);
        // A null duration is omitted rather than written as null, unless p0 forces the field out.
        if (composite.p0() || self.duration != null) {
            composite.W(desc, 3, f4.i_2.g0(te.D_2.a), self.duration);
        }
        composite.d0();
    }

    @Override
    public final pe.a_2[] e() {
        p0_2 stringSerializer = p0_2.a;
        // The order must follow descriptor indexes 0 to 3: string, int, string, then the Float
        // serializer used for elapsed_secs.
        return new pe.a_2[] { stringSerializer, te.L_2.a, stringSerializer, f4.i_2.g0(te.D_2.a) };
    }
}
