/*
 * Carries one ServerUserProfile and can be set only through the constructor that checks the seen
 * mask.
 */
package app.auth.register;

import app.api.ServerUserProfile;
import pe.g_2;

@g_2
public final class UsersLoginResponseBizData {
    public static final UsersLoginResponseBizDataCompanion Companion = new UsersLoginResponseBizDataCompanion();
    public final ServerUserProfile user;

    /**
     * Unless bit 1 of seen is set, b0_2.j runs and no instance is made.
     */
    public UsersLoginResponseBizData(int seen, ServerUserProfile user) {
        if (1 != (seen & 1)) {
            te.b0_2.j(seen, 1, UsersLoginResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.user = user;
    }
}
