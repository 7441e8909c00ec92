package app.mermaid;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The mermaid page's host: a render or export call waits on a CompletableDeferred kept under its
 * callback id until the page's JavaScript answers through MermaidJsBridge.
 */
public class ResetStateEmpty {
    public final ConcurrentHashMap<Integer, kotlinx.coroutines.CompletableDeferred> renderCallbacks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Integer, kotlinx.coroutines.CompletableDeferred> exportCallbacks = new ConcurrentHashMap<>();
}
