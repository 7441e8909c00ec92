// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.HCaptchaConfig: the settings a challenge is opened with.
package com.hcaptcha.sdk;

import java.io.Serializable;

public class HCaptchaConfig implements Serializable {
}
