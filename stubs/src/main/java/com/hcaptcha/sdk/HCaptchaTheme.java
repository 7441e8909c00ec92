// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.HCaptchaTheme: the look a challenge opens with.
package com.hcaptcha.sdk;

public enum HCaptchaTheme {
    DARK,
    LIGHT,
    CONTRAST
}
