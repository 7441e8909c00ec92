/*
 * Exposes onRecordResultFetched to page JavaScript and stores the string as the result of the
 * owner's provider, only when that provider is a TimedSession.
 */
package app.ui;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final CaptchaHolder owner;

    public JsBridge(CaptchaHolder owner) {
        this.owner = owner;
    }

    @JavascriptInterface
    public final void onRecordResultFetched(String result) {
        if (result != null) {
            CaptchaHolder holder = this.owner;
            RecordProvider rawRecordProvider = holder.recordProvider;
            RecordProvider provider = rawRecordProvider;
            TimedSession timedSession = provider instanceof TimedSession ? (TimedSession) provider : null;
            if (timedSession != null) {
                timedSession.result = result;
            }
        }
    }
}
