package app.captcha;

/** The error a challenge ended with (the hCaptcha SDK's kinds) and its error id, logged as the request's error code. */
public enum CaptchaErrorCode {
    NETWORK_ERROR(7), INVALID_DATA(8), CHALLENGE_ERROR(9), INTERNAL_ERROR(10), SESSION_TIMEOUT(15), TOKEN_TIMEOUT(16),
    ERROR(29), CHALLENGE_CLOSED(30), RATE_LIMITED(31), INVALID_CUSTOM_THEME(32), INSECURE_HTTP_REQUEST_ERROR(33);

    public final Integer code;

    CaptchaErrorCode(int code) {
        this.code = code;
    }
}
