/*
 * WebView client that starts page-specific work once loading finishes and hands renderer crashes
 * to a callback held in Compose state. onPageFinished reads the current CountryKey from pageState.
 * Only when that key's countryCode is non-empty and a WebView was supplied does it launch a
 * PageFinishedBlock in scope, carrying the bridge, view, key and readyState.
 */
package app.mermaid;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import app.session.CountryKey;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MermaidWebViewClient extends WebViewClient {
    public final CoroutineScope scope;
    public final MutableState pageState;
    public final ResetStateEmpty bridge;
    public final MutableState readyState;
    public final MutableState renderGoneState;

    public MermaidWebViewClient(CoroutineScope scope, MutableState pageState, ResetStateEmpty bridge,
            MutableState readyState, MutableState renderGoneState) {
        super();
        this.scope = scope;
        this.pageState = pageState;
        this.bridge = bridge;
        this.readyState = readyState;
        this.renderGoneState = renderGoneState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // pageState is read when loading finishes, not when the client is built, so the key in
        // effect at that moment decides the launch.
        CountryKey value = (CountryKey) pageState.getValue();
        String countryCode;
        if (value != null) {
            countryCode = value.countryCode;
        } else {
            countryCode = null;
        }
        // A null key, a null or empty country code, or a null view skips the launch, so readyState
        // is not handed to any work for that load.
        if (countryCode != null && countryCode.length() != 0 && view != null) {
            PageFinishedBlock block = new PageFinishedBlock(bridge, view, value, readyState, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /**
     * renderGoneState must hold a Function0, and its value is read at crash time, so replacing it
     * changes the handler. Returning true tells WebView the app handled the lost renderer, so the
     * app process is not killed.
     */
    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        ((Function0) renderGoneState.getValue()).invoke();
        return true;
    }
}
