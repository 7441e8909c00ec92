// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.HCaptchaOrientation: the layout of the challenge.
package com.hcaptcha.sdk;

public enum HCaptchaOrientation {
    PORTRAIT,
    LANDSCAPE
}
