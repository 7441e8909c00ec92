/*
 * Resumption frame for `JsCacheManager.saveJs`. On resume, it stores the incoming result and sets
 * the top bit of `label`, then calls `saveJs` again with this frame.
 */
package app.ui;

import suspending.ContinuationFrame;

public final class JsSaveContinuation extends ContinuationFrame {
    public Object result;
    public JsCacheManager savedManager;
    public final JsCacheManager cacheManager;
    public int label;
    public String script;

    public JsSaveContinuation(JsCacheManager jsCacheManager, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.cacheManager = jsCacheManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before re-entering `saveJs`.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed because `saveJs` receives this frame and can read its
        // state from it.
        return this.cacheManager.saveJs(null, null, this);
    }
}
