// Stand-in for the hCaptcha SDK's com.hcaptcha.sdk.IHCaptchaRetryPredicate under its shrunk name mb.s_2.
package mb;

public interface s_2 extends com.hcaptcha.sdk.IHCaptchaRetryPredicate {
}
