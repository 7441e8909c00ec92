/*
 * Receives callbacks from page JavaScript and completes the CompletableDeferred that
 * ResetStateEmpty registered under the same callback id. Ids with no entry are ignored, and no
 * entry is removed here.
 */
package app.mermaid;

import android.webkit.JavascriptInterface;

import kotlinx.coroutines.CompletableDeferred;

public final class MermaidJsBridge {
    public final ResetStateEmpty host;

    public MermaidJsBridge(ResetStateEmpty host) {
        this.host = host;
    }

    @JavascriptInterface
    public final void onMermaidRendered(String svgCode, int callbackId) {
        CompletableDeferred pending = (CompletableDeferred) host.renderCallbacks.get(callbackId);
        if (pending != null) {
            pending.complete(svgCode);
        }
    }

    @JavascriptInterface
    public final void onPngBase64Exported(String pngBase64, String svgBase64, int callbackId) {
        CompletableDeferred pending = (CompletableDeferred) host.exportCallbacks.get(callbackId);
        if (pending == null) {
            return;
        }
        // A PNG wins over an SVG when both are non-null. If neither arrived, the waiter is still
        // completed, with EmptyMermaidResult, rather than left pending.
        if (pngBase64 != null) {
            pending.complete(new Base64Png(pngBase64));
            return;
        }
        if (svgBase64 != null) {
            pending.complete(new Base64Svg(svgBase64));
            return;
        }
        pending.complete(EmptyMermaidResult.instance);
    }
}
