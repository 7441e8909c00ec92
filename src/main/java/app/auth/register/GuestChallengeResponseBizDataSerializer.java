/*
 * Maps GuestChallengeResponseBizData to a one-element structure, guest_challenge. The nested value
 * goes through ChatChallengeResponseChallengeSerializer in both directions. Decoding gathers the
 * element and a seen mask, then lets the data class constructor reject input that lacks it.
 */
package app.auth.register;

import chat.model.ChatChallengeResponseChallenge;
import chat.model.ChatChallengeResponseChallengeSerializer;
import app.di3.i_2;
import pe.a_2;
import pe.l_2;
import re.g_2;
import orm.reader.b_2;
import te.E_2;
import te.b0_2;
import te.d0_2;

public final class GuestChallengeResponseBizDataSerializer implements E_2 {
    /**
     * Initialized ahead of the static block, which passes INSTANCE to d0_2.
     */
    public static final GuestChallengeResponseBizDataSerializer INSTANCE = new GuestChallengeResponseBizDataSerializer();
    private static final g_2 descriptor;

    static {
        d0_2 descriptorBuilder = new d0_2("com.garletro.chat.network.auth.model.users.GuestChallengeResponseBizData", INSTANCE, 1);
        descriptorBuilder.k("guest_challenge", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] e() {
        // The single entry lines up with element 0 and names the same nested serializer that c and
        // d use.
        return new a_2[]{ChatChallengeResponseChallengeSerializer.INSTANCE};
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
        ChatChallengeResponseChallenge guestChallenge = null;
        while (reading) {
            int elementIndex = composite.e(desc);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    throw new l_2(elementIndex);
                }
                // The current guestChallenge goes in as the last argument to y. It is null on the
                // first pass and the earlier result if index 0 appears again.
                guestChallenge = (ChatChallengeResponseChallenge) composite.y(desc, 0, ChatChallengeResponseChallengeSerializer.INSTANCE, guestChallenge);
                seen1 = 1;
            }
        }
        composite.n(desc);
        return new GuestChallengeResponseBizData(seen1, guestChallenge);
    }

    @Override
    public void d(i_2 encoder, Object value) {
        GuestChallengeResponseBizData guestChallengeResponseBizData = (GuestChallengeResponseBizData) value;
        g_2 desc = descriptor;
        i_2 output = encoder.B(desc);
        // Element 0 is always written, unlike the optional elements in the login request
        // serializers.
        output.X(desc, 0, ChatChallengeResponseChallengeSerializer.INSTANCE, guestChallengeResponseBizData.guestChallenge);
        output.d0();
    }
}
