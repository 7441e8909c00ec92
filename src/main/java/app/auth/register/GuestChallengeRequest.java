/*
 * Holds one target path string, with a constructor that checks which elements a decoder actually
 * read.
 */
package app.auth.register;

import pe.g_2;

@g_2
public final class GuestChallengeRequest {
    public static final GuestChallengeRequestCompanion Companion = new GuestChallengeRequestCompanion();
    public final String targetPath;

    /**
     * Bit 1 of seen must be set; otherwise b0_2.j runs and construction never completes.
     */
    public GuestChallengeRequest(int seen, String targetPath) {
        if (1 != (seen & 1)) {
            te.b0_2.j(seen, 1, GuestChallengeRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.targetPath = targetPath;
    }

    public GuestChallengeRequest(String targetPath) {
        this.targetPath = targetPath;
    }
}
