package app.login;

import app.captcha.CaptchaErrorCode;

/** The switch table over CaptchaErrorCode (WebViewSetup kind 2): a closed challenge (case 1) is not logged as a failed request, as app.captcha.ErrorCodeSwitchMap does for the SDK's error. */
public final class CaptchaSwitchMaps {
    public static final int[] $SwitchMap$app$captcha$CaptchaErrorCode = new int[CaptchaErrorCode.values().length];

    static {
        $SwitchMap$app$captcha$CaptchaErrorCode[CaptchaErrorCode.CHALLENGE_CLOSED.ordinal()] = 1;
    }

    private CaptchaSwitchMaps() {
    }
}
