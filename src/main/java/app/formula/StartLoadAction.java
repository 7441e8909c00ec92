/*
 * Coroutine body that receives a CacheKey and passes it to PageController.load. r copies the
 * incoming value into item on a new instance bound to the completion, and v reads it back, so r
 * must run before v. p does both, casting its first argument to CacheKey.
 */
package app.formula;

import app.data.CoroutineUtils;

public final class StartLoadAction extends pc.i_2 implements yc.n_2 {

    public Object item;

    public final PageController controller;

    public StartLoadAction(PageController controller, nc.c_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        StartLoadAction startLoadAction = (StartLoadAction) r((CacheKey) obj, (nc.c_2) obj2);
        jc.z_2 unit = jc.z_2.a;
        startLoadAction.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 completion) {
        StartLoadAction startLoadAction = new StartLoadAction(this.controller, completion);
        startLoadAction.item = obj;
        return startLoadAction;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        CacheKey key = (CacheKey) this.item;
        PageController controller = this.controller;
        PageController.load(controller, key);
        return jc.z_2.a;
    }
}
