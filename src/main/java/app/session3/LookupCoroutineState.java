/*
 * Carries state across re-entries of PageLoader.loadPage. v stores its argument in result, sets
 * the sign bit of label (2 becomes -2147483646), and calls loadPage on loader with a null first
 * argument and itself.
 */
package app.session3;

import app.store.SessionStore;

public final class LookupCoroutineState extends pc.c_2 {
    public String key;
    public Object session;
    public Object savedRequest;
    public SessionStore store;
    public final PageLoader loader;
    public int label;
    public Object result;

    public LookupCoroutineState(PageLoader pageLoader, pc.c_2 continuation) {
        super(continuation);
        this.loader = pageLoader;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadPage(null, this);
    }
}
