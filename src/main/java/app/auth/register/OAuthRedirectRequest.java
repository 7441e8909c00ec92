/*
 * Holds five request strings. They are filled either by a mask-checking constructor for decoded
 * input or by a direct constructor that fixes platform to "android".
 */
package app.auth.register;

import pe.g_2;

@g_2
public final class OAuthRedirectRequest {
    public static final OAuthRedirectRequestCompanion Companion = new OAuthRedirectRequestCompanion();
    public final String authCode;
    public final String clientId;
    public final String platform;
    public final String redirectUri;
    public final String state;

    /**
     * seen & 15 must equal 15, and bit 16 decides platform. For example, seen 15 gives "android",
     * seen 31 keeps the platform argument, and seen 7 fails the check.
     */
    public OAuthRedirectRequest(int seen, String authCode, String state, String redirectUri, String clientId, String platform) {
        // The first four elements are required; the platform falls back to "android".
        if (15 != (seen & 15)) {
            te.b0_2.j(seen, 15, OAuthRedirectRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.authCode = authCode;
        this.state = state;
        this.redirectUri = redirectUri;
        this.clientId = clientId;
        if ((seen & 16) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    public OAuthRedirectRequest(String authCode, String state, String redirectUri, String clientId) {
        this.authCode = authCode;
        this.state = state;
        this.redirectUri = redirectUri;
        this.clientId = clientId;
        this.platform = "android";
    }
}
