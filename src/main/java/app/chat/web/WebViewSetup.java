/*
 * Builds and configures WebViews for WebViewHost, and separately reacts to captcha outcomes; the
 * constructor sets kind, which picks the path. The WebView paths create a view from the given
 * Context and attach the clients. They enable JavaScript and DOM storage, scale text zoom from
 * density, and expose a feedback bridge for one fixed URL. They then publish the view to
 * webViewState before running the initializer. The captcha path reuses the generic fields as
 * callbacks, a start time and flags, and dispatches on the result subtype.
 */
package app.chat.web;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.analytics.Analytics;
import app.captcha.CaptchaError;
import app.captcha.CaptchaErrorCode;
import app.captcha.CaptchaFailure;
import app.captcha.CaptchaResult;
import app.captcha.CaptchaSuccess;
import app.login.CaptchaSwitchMaps;
import app.session.SiteConfig;
import app.ui.FileChooserChromeClient;
import app.ui.JsBridge;
import app.ui.TouchTracker;
import app.ui.WebViewState;
import app.webkit.WebViewInitializer;

import c0.W_2;

import java.io.Serializable;

import org.json.JSONObject;

// Kinds 0 and 1 build the WebView; kind 2 handles the captcha result.
public final class WebViewSetup implements yc.k {
    public final int kind;
    /**
     * Typed Object because the meaning depends on kind. For kind 2, client is the token callback,
     * chromeClient the finish callback, key the start time, config the error callback, and
     * initializer and density are two W_2 flags.
     */
    public final Object client;
    public final Object chromeClient;
    public final Serializable key;
    public final Object config;
    public final Object initializer;
    public final Object density;
    public final W_2 webViewState;

    public WebViewSetup(int kind, WebViewInitializer initializer, SiteConfig config, WebChromeClient chromeClient, WebViewClient client, W_2 webViewState, String url, k1.c_2 density) {
        this.kind = kind;
        this.client = client;
        this.chromeClient = chromeClient;
        key = url;
        this.config = config;
        this.initializer = initializer;
        this.density = density;
        this.webViewState = webViewState;
    }

    @Override
    public final Object i(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        PageClient pageClient = (PageClient) this.client;
                        ChromeClient chrome = (ChromeClient) this.chromeClient;
                        String url = (String) this.key;
                        WebViewInitializer viewInitializer = (WebViewInitializer) this.initializer;
                        k1.c_2 screenDensity = (k1.c_2) density;
                        Context context = (Context) input;
                        WebView view = new WebView(context);
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        view.setWebViewClient(pageClient);
                        view.setWebChromeClient(chrome);
                        WebSettings settings = view.getSettings();
                        // Text zoom is the density's X() times 100, turned into an int by
                        // Bc.a_2.M. For example, X() of 1.3 gives a zoom near 130 percent.
                        settings.setTextZoom(Bc.a_2.M(screenDensity.X() * 100));
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(true);
                        // FeedbackBridge is exposed to page scripts as Android only when zc.k.a
                        // matches the URL against the one fixed feedback address.
                        if (zc.k.a(url, "https://chat.app.example/feedback")) {
                            view.addJavascriptInterface(FeedbackBridge.INSTANCE, "Android");
                        }
                        // The view is stored before initialize runs, so the state already holds it
                        // even if initialize throws.
                        webViewState.setValue(view);
                        viewInitializer.initialize(context);
                        return view;
                    }
                case 1:
                    {
                        WebViewState pageClient = (WebViewState) this.client;
                        FileChooserChromeClient chrome = (FileChooserChromeClient) this.chromeClient;
                        String url = (String) this.key;
                        WebViewInitializer viewInitializer = (WebViewInitializer) this.initializer;
                        k1.c_2 screenDensity = (k1.c_2) density;
                        Context context = (Context) input;
                        WebView view = new WebView(context);
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        // NativeBridge is registered before the clients are attached. The same
                        // WebViewState object serves as the WebViewClient, the bridge target and
                        // the touch tracker target.
                        view.addJavascriptInterface(new JsBridge(pageClient), "NativeBridge");
                        view.setWebViewClient(pageClient);
                        view.setWebChromeClient(chrome);
                        WebSettings settings = view.getSettings();
                        settings.setTextZoom(Bc.a_2.M(screenDensity.X() * 100));
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(true);
                        if (zc.k.a(url, "https://chat.app.example/feedback")) {
                            view.addJavascriptInterface(FeedbackBridge.INSTANCE, "Android");
                        }
                        webViewState.setValue(view);
                        viewInitializer.initialize(context);
                        // The touch listener is set last, after the state has been published and
                        // the initializer has run.
                        view.setOnTouchListener(new TouchTracker(pageClient));
                        return view;
                    }
                default:
                    {
                        yc.k onToken = (yc.k) this.client;
                        yc.a_2 onFinish = (yc.a_2) this.chromeClient;
                        zc.v_2 startTime = (zc.v_2) this.key;
                        yc.k onError = (yc.k) this.config;
                        W_2 firstFlag = (W_2) this.initializer;
                        W_2 secondFlag = (W_2) density;
                        CaptchaResult result = (CaptchaResult) input;
                        // Success hands the token to onToken first and then calls onFinish.
                        if (result instanceof CaptchaSuccess) {
                            onToken.i(((CaptchaSuccess) result).token);
                            onFinish.a();
                        } else if (result instanceof CaptchaError) {
                            CaptchaErrorCode error = ((CaptchaError) result).error;
                            // Codes mapped to 1 in CaptchaSwitchMaps skip logging. Every other
                            // code is logged with its code and elapsed time, and either way
                            // onError and onFinish follow.
                            switch (CaptchaSwitchMaps.$SwitchMap$app$captcha$CaptchaErrorCode[error.ordinal()]) {
                                case 1:
                                    break;
                                default:
                                    {
                                        // Difference between SystemClock.elapsedRealtime() and
                                        // startTime.a, narrowed to int. For example, 12500 minus
                                        // 10000 gives 2500.
                                        int elapsed = (int) (SystemClock.elapsedRealtime() - startTime.a);
                                        Integer errorCode = error.code;
                                        Integer elapsedValue = elapsed;
                                        // The error path passes 0 at this position where the
                                        // failure-event-0 path passes 1. The error code and
                                        // elapsed time are added afterwards.
                                        JSONObject object = N0.z_2.u("login_sdk_request_type", 0, "fetch_hcaptcha",
                                                "is_success");
                                        object.put("login_sdk_request_error_code", errorCode);
                                        object.put("time_elapsed", elapsedValue);
                                        Analytics.log("login_sdk_request_result", object);
                                        break;
                                    }
                            }
                            onError.i(error);
                            onFinish.a();
                        } else {
                            // Any CaptchaResult subtype other than the three handled here throws
                            // I5.h_2.
                            if (!(result instanceof CaptchaFailure)) {
                                throw new I5.h_2(0);
                            }
                            // The event index decides the outcome. 0 only logs, 1 sets
                            // webViewState to TRUE and clears both flags, and anything else
                            // throws. Neither onToken, onError nor onFinish is called on this
                            // path.
                            int event = x.i_2.d(((CaptchaFailure) result).event);
                            if (event != 0) {
                                if (event != 1) {
                                    throw new I5.h_2(0);
                                }
                                Boolean yes = Boolean.TRUE;
                                webViewState.setValue(yes);
                                Boolean no = Boolean.FALSE;
                                firstFlag.setValue(no);
                                secondFlag.setValue(no);
                            } else {
                                Integer elapsed = (int) (SystemClock.elapsedRealtime() - startTime.a);
                                JSONObject object = N0.z_2.u("login_sdk_request_type", 1, "fetch_hcaptcha",
                                        "is_success");
                                // JSONObject.put with a null value removes the key instead of
                                // storing JSON null, so the logged object has no error code entry.
                                object.put("login_sdk_request_error_code", null);
                                object.put("time_elapsed", elapsed);
                                Analytics.log("login_sdk_request_result", object);
                            }
                        }
                        return jc.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw only satisfies the return type.
            // The caught throwable itself propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 2 constructor. Here webViewState is a Boolean flag that failure event 1 sets to TRUE,
     * not a WebView holder.
     */
    public WebViewSetup(yc.k onToken, yc.a_2 onFinish, zc.v_2 startTime, yc.k onError, W_2 webViewState, W_2 firstFlag, W_2 secondFlag) {
        kind = 2;
        this.client = onToken;
        this.chromeClient = onFinish;
        this.key = startTime;
        this.config = onError;
        this.webViewState = webViewState;
        this.initializer = firstFlag;
        density = secondFlag;
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is rethrown
        // as it is.
        throw (T) thrown;
    }
}
