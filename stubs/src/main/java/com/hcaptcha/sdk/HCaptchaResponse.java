// Stand-in for the hCaptcha compose SDK's com.hcaptcha.sdk.HCaptchaResponse: what a challenge answers with (its token, a failure, or that it opened).
package com.hcaptcha.sdk;

public abstract class HCaptchaResponse {
    private HCaptchaResponse() {
    }

    /** The challenge was passed: its token. */
    public static final class Success extends HCaptchaResponse {
        public final String token;

        public Success(String token) {
            this.token = token;
        }
    }

    /** The challenge ended with an error (CHALLENGE_CLOSED when it was closed). */
    public static final class Failure extends HCaptchaResponse {
        public final HCaptchaError error;

        public Failure(HCaptchaError error) {
            this.error = error;
        }
    }

    /** The challenge opened (it is shown). */
    public static final class Opened extends HCaptchaResponse {
    }
}
