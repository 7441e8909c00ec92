package app.auth.register;

import app.api.ServerUserProfile;

/** The registration answer's biz_data: the new account's user profile. */
@pe.g_2
public final class RegisterResponseBizData {
    public static final RegisterResponseCompanion Companion = new RegisterResponseCompanion();

    public final ServerUserProfile user;

    /** The same profile under the name its readers use. */
    public final ServerUserProfile profile;

    public RegisterResponseBizData(int seen, ServerUserProfile profile) {
        if (1 != (seen & 1)) {
            te.b0_2.j(seen, 1, RegisterResponseBizDataSerializer.INSTANCE.getDescriptor());
        }
        this.user = profile;
        this.profile = profile;
    }
}
