// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.HCaptchaError: the error kinds a challenge can end with.
package com.hcaptcha.sdk;

public enum HCaptchaError {
    NETWORK_ERROR,
    INVALID_DATA,
    CHALLENGE_ERROR,
    INTERNAL_ERROR,
    SESSION_TIMEOUT,
    TOKEN_TIMEOUT,
    CHALLENGE_CLOSED,
    RATE_LIMITED,
    INVALID_CUSTOM_THEME,
    INSECURE_HTTP_REQUEST_ERROR,
    ERROR
}
