/*
 * Bridges the Shumei captcha view's listener callbacks to the screen's callbacks. Only a passed
 * verification reaches onResult, as a LabelledState of the rid and the device id; closing reaches
 * onClose.
 */
package app.captcha;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

/**
 * The local (Shumei) captcha's listener (CaptchaWebViewBuilder): a pass hands on the rid with the device id as a
 * LabelledState; closing calls onClose; an error is logged.
 */
public final class MessageStore implements SmCaptchaWebView.ResultListener {
    public final intrinsics.CaptchaHost host;
    public final SmCaptchaWebView view;
    public final long startTime;
    public final kotlin.jvm.functions.Function1 onResult;
    public final String packageCode;
    public final functions.Action deviceId;
    public final functions.Action onClose;

    public MessageStore(intrinsics.CaptchaHost host, SmCaptchaWebView view, long startTime, kotlin.jvm.functions.Function1 onResult,
            String packageCode, functions.Action deviceId, functions.Action onClose) {
        this.host = host;
        this.view = view;
        this.startTime = startTime;
        this.onResult = onResult;
        this.packageCode = packageCode;
        this.deviceId = deviceId;
        this.onClose = onClose;
    }

    /**
     * Readiness starts nothing here.
     */
    @Override
    public void onReady() {
    }

    @Override
    public void onSuccess(CharSequence rid, boolean pass) {
        // With pass false nothing is reported, so onResult only ever sees passed verifications.
        if (pass) {
            // deviceId is invoked at each pass rather than at construction, so the id read is the
            // current one; its result is cast to String.
            onResult.invoke(new app.state.LabelledState(rid.toString(), (String) deviceId.invoke()));
        }
    }

    @Override
    public void onError(int code) {
        // An error is only logged; neither onResult nor onClose runs, so an error alone does not
        // end the challenge.
        util.ShareLog.logger("ShumeiCaptcha").d("shumei captcha error: " + code);
    }

    @Override
    public void onClose() {
        onClose.invoke();
    }
}
