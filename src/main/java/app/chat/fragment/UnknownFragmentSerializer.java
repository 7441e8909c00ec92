/*
 * Reads and writes UnknownFragment as a two-element structure, with type at index 0 and id at
 * index 1. Decoding loops over element indices in whatever order they arrive, records each one in
 * a bitmask, and hands that mask to UnknownFragment's deserialization constructor, which rejects a
 * missing field.
 */
package app.chat.fragment;

import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class UnknownFragmentSerializer implements te.E_2 {
    public static final UnknownFragmentSerializer instance = new UnknownFragmentSerializer();
    private static final re.g_2 descriptor;

    static {
        // The declared count of 2 and the element order fix the indices that the decode switch and
        // the encoder rely on.
        d0_2 entry = new d0_2("com.garletro.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.UnknownFragment", instance, 2);
        entry.k("type", false);
        entry.k("id", false);
        descriptor = entry;
    }

    @Override // te.E_2
    public pe.a_2[] b() {
        return b0_2.b;
    }

    @Override // te.E_2
    public pe.a_2[] e() {
        return new pe.a_2[]{p0_2.a, te.L_2.a};
    }

    @Override // te.E_2
    public Object c(se.b_2 decoder) {
        re.g_2 descriptor = UnknownFragmentSerializer.descriptor;
        se.a_2 composite = decoder.i(descriptor);
        String type = null;
        boolean reading = true;
        int seen = 0;
        int id = 0;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    type = composite.m(descriptor, 0);
                    // Example: input containing only type leaves seen = 1, which fails the
                    // constructor's check against mask 3.
                    seen |= 1;
                    break;
                }
                case 1: {
                    id = composite.j(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index beyond the two declared elements aborts decoding with pe.l_2.
                    throw new pe.l_2(index);
                }
            }
        }
        // The structure is closed once the -1 index has been read and before the fragment is
        // constructed.
        composite.n(descriptor);
        return new UnknownFragment(seen, id, type);
    }

    @Override // te.E_2
    public void d(f4.i_2 encoder, Object value) {
        UnknownFragment fragment = (UnknownFragment) value;
        re.g_2 descriptor = UnknownFragmentSerializer.descriptor;
        f4.i_2 composite = encoder.B(descriptor);
        composite.b0(descriptor, 0, fragment.type);
        composite.S(1, fragment.id, descriptor);
        composite.d0();
    }

    @Override // pe.a_2
    public re.g_2 a() {
        return descriptor;
    }
}
