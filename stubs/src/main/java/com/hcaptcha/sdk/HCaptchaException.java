// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.HCaptchaException: a failed challenge and its error kind.
package com.hcaptcha.sdk;

public class HCaptchaException extends Exception {
    private final HCaptchaError hCaptchaError;

    public HCaptchaException(HCaptchaError error) {
        super(error.name());
        this.hCaptchaError = error;
    }

    public HCaptchaError getHCaptchaError() {
        return hCaptchaError;
    }
}
