/*
 * Checks that the page callbacks of MermaidJsBridge complete only the deferred registered under
 * the matching request id in the host's render and export maps. An export with data completes with
 * a Base64Png, and an export with neither value completes with the EmptyMermaidResult singleton.
 */
package app.mermaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

public class MermaidJsBridgeTest {
    @Test
    public void pageCallbacksCompleteTheWaitingRenderAndExport() {
        ResetStateEmpty host = new ResetStateEmpty();
        CompletableDeferred render = CompletableDeferredKt.CompletableDeferred(null);
        CompletableDeferred export = CompletableDeferredKt.CompletableDeferred(null);
        CompletableDeferred empty = CompletableDeferredKt.CompletableDeferred(null);
        host.renderCallbacks.put(1, render);
        host.exportCallbacks.put(2, export);
        host.exportCallbacks.put(3, empty);
        MermaidJsBridge bridge = new MermaidJsBridge(host);

        // No callback is registered under id 7, so the render waiting on id 1 must stay open.
        bridge.onMermaidRendered("<svg/>", 7);
        assertFalse(render.isCompleted());
        bridge.onMermaidRendered("<svg/>", 1);
        assertEquals("<svg/>", render.getCompleted());

        bridge.onPngBase64Exported("iVBOR", "PHN2Zz4=", 2);
        assertEquals("iVBOR", ((Base64Png) export.getCompleted()).data);
        bridge.onPngBase64Exported(null, null, 3);
        assertSame(EmptyMermaidResult.instance, empty.getCompleted());
    }
}
