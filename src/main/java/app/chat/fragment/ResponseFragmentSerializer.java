/*
 * Encodes and decodes ResponseFragment as three properties: type, id and content. Decoding reads
 * them in whatever order the input gives, records each one seen as a bit in a mask, and passes
 * that mask to the fragment's constructor, which supplies the type default and rejects input
 * lacking id or content. Encoding leaves out type when it equals RESPONSE.
 */
package app.chat.fragment;

import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class ResponseFragmentSerializer implements te.E_2 {
    public static final ResponseFragmentSerializer INSTANCE;
    private static final re.g_2 descriptor;

    static {
        ResponseFragmentSerializer instance = new ResponseFragmentSerializer();
        INSTANCE = instance;
        d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.message.fragments.StaticChatMessageFragment.ResponseFragment", instance, 3);
        // Only type is flagged optional; id and content must appear in the input.
        builder.k("type", true);
        builder.k("id", false);
        builder.k("content", false);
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
        String content = null;
        boolean decoding = true;
        int index = 0;
        int id = 0;
        while (decoding) {
            // Index -1 ends the structure; each known index sets its own bit, e.g. reading id then
            // content gives mask 2 | 4 = 6, which passes the constructor check with type
            // defaulted.
            int field = composite.e(desc);
            switch (field) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = composite.m(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    id = composite.j(desc, 1);
                    index |= 2;
                    break;
                case 2:
                    content = composite.m(desc, 2);
                    index |= 4;
                    break;
                default:
                    throw new pe.l_2(field);
            }
        }
        composite.n(desc);
        // Missing-property handling happens in the constructor, not in this loop, so a structure
        // lacking id or content fails there.
        return new ResponseFragment(index, id, type, content);
    }

    @Override
    public final void d(f4.i_2 encoder, Object value) {
        ResponseFragment self = (ResponseFragment) value;
        re.g_2 desc = descriptor;
        f4.i_2 composite = encoder.B(desc);

        // The type is only written when it differs from its default.
        if (composite.p0() || !zc.k.a(self.type, "RESPONSE")) {
            composite.b0(desc, 0, self.type);
        }

        composite.S(1, self.id, desc);
        composite.b0(desc, 2, self.content);
        composite.d0();
    }

    @Override
    public final pe.a_2[] e() {
        p0_2 stringSerializer = p0_2.a;
        // Entries follow the property indices 0 to 2.
        return new pe.a_2[] { stringSerializer, te.L_2.a, stringSerializer };
    }
}
