package app.ui;

import android.webkit.WebViewClient;

/**
 * The web client of a captcha page and what it records of the challenge: recordProvider (the
 * record being built), whether it is recording and whether the page was closed. clear() drops
 * the record, as when the page goes back or is left.
 */
public abstract class CaptchaHolder extends WebViewClient {
    public RecordProvider recordProvider;
    public boolean recording;
    public boolean closed;

    public void clear() {
        recordProvider = null;
        recording = false;
    }
}
