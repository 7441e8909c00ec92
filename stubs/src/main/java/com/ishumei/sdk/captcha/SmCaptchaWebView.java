// Stand-in for com.ishumei.sdk.captcha.SmCaptchaWebView (Shumei captcha): a real WebView that reports ready, then a pass, through the app's listener.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.UUID;

public class SmCaptchaWebView extends WebView {
    public static final int SMCAPTCHA_SUCCESS = 0;

    public SmCaptchaWebView(Context context) {
        super(context);
    }

    public static class SmOption {
    }

    public interface ResultListener {
        void onReady();

        void onSuccess(CharSequence rid, boolean pass);

        void onError(int code);

        void onClose();
    }

    public int initWithOption(SmOption option, ResultListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(listener::onReady);
        main.post(() -> listener.onSuccess(UUID.randomUUID().toString(), true));
        return SMCAPTCHA_SUCCESS;
    }
}
