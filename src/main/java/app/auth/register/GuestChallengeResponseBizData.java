/*
 * Carries one ChatChallengeResponseChallenge and can be built only through the constructor that
 * checks the decoder's seen mask.
 */
package app.auth.register;

import chat.model.ChatChallengeResponseChallenge;
import pe.g_2;

@g_2
public final class GuestChallengeResponseBizData {
    public static final GuestChallengeResponseBizDataCompanion Companion = new GuestChallengeResponseBizDataCompanion();
    public final ChatChallengeResponseChallenge guestChallenge;

    /**
     * seen & 1 must equal 1, which the serializer sets once guest_challenge is read; otherwise
     * b0_2.j is called and no object results.
     */
    public GuestChallengeResponseBizData(int seen, ChatChallengeResponseChallenge guestChallenge) {
        if (1 != (seen & 1)) {
            te.b0_2.j(seen, 1, GuestChallengeResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.guestChallenge = guestChallenge;
    }
}
