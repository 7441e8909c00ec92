/*
 * Converts a GuestChallengeRequest to and from a one-element structure named target_path. Decoding
 * gathers the element into a local along with a seen mask, then passes both to the mask-checking
 * constructor. A missing path is therefore caught in the constructor, not in the read loop.
 */
package app.auth.register;

import app.di3.i_2;
import pe.a_2;
import pe.l_2;
import re.g_2;
import orm.reader.b_2;
import te.E_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class GuestChallengeRequestSerializer implements E_2 {
    /**
     * Kept above the static block so that d0_2 receives a non-null INSTANCE.
     */
    public static final GuestChallengeRequestSerializer INSTANCE = new GuestChallengeRequestSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 descriptorBuilder = new d0_2("com.garletro.chat.network.auth.model.users.GuestChallengeRequest", INSTANCE, 1);
        descriptorBuilder.k("target_path", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] e() {
        return new a_2[]{p0_2.a};
    }

    @Override
    public a_2[] b() {
        return b0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        g_2 desc = descriptor;
        se.a_2 composite = decoder.i(desc);
        boolean reading = true;
        int seen1 = 0;
        String targetPath = null;
        while (reading) {
            // The loop ends when e returns -1. Index 0 is the only accepted element, and a
            // repeated index 0 simply overwrites targetPath.
            int elementIndex = composite.e(desc);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    throw new l_2(elementIndex);
                }
                targetPath = composite.m(desc, 0);
                seen1 = 1;
            }
        }
        // n is called before the constructor's check, so it runs even when target_path was absent
        // and the constructor then fails.
        composite.n(desc);
        return new GuestChallengeRequest(seen1, targetPath);
    }

    @Override
    public void d(i_2 encoder, Object value) {
        GuestChallengeRequest guestChallengeRequest = (GuestChallengeRequest) value;
        g_2 desc = descriptor;
        i_2 output = encoder.B(desc);
        output.b0(desc, 0, guestChallengeRequest.targetPath);
        output.d0();
    }
}
