// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.IHCaptchaRetryPredicate: asked after a failed challenge whether to open it again.
package com.hcaptcha.sdk;

import java.io.Serializable;

public interface IHCaptchaRetryPredicate extends Serializable {
    boolean shouldRetry(HCaptchaConfig config, HCaptchaException exception);
}
