// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.HCaptchaSize: how large the challenge widget is shown.
package com.hcaptcha.sdk;

public enum HCaptchaSize {
    INVISIBLE,
    NORMAL,
    COMPACT
}
