/*
 * Holds email, password, device id and operating system strings. os defaults to "android" both in
 * the plain constructor and when the decoded mask lacks it.
 */
package app.auth.register;

import pe.g_2;

@g_2
public final class UsersLoginWithEmailAndPwdRequest {
    public static final UsersLoginWithEmailAndPwdRequestCompanion Companion = new UsersLoginWithEmailAndPwdRequestCompanion();
    public final String deviceId;
    public final String email;
    public final String operatingSystem;
    public final String password;

    /**
     * seen & 7 must be 7, so email, password and device_id are required, and bit 8 decides os. For
     * example, seen 7 gives "android" and seen 15 keeps the os argument.
     */
    public UsersLoginWithEmailAndPwdRequest(int seen, String email, String password, String deviceId, String os) {
        if (7 != (seen & 7)) {
            te.b0_2.j(seen, 7, UsersLoginWithEmailAndPwdRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        if ((seen & 8) == 0) {
            this.operatingSystem = "android";
        } else {
            this.operatingSystem = os;
        }
    }

    public UsersLoginWithEmailAndPwdRequest(String email, String password, String deviceId) {
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        this.operatingSystem = "android";
    }
}
