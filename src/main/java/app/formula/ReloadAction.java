/*
 * Coroutine body that calls PageController.load again with a fixed controller and key. p builds a
 * fresh instance for the completion through r and runs v on it at once with the unit value. load
 * returns early while the previous job is still running, so a reload that comes in during a
 * running load does nothing.
 */
package app.formula;

import Vd.B_2;

import app.data.CoroutineUtils;

public final class ReloadAction extends pc.i_2 implements yc.n_2 {

    public final PageController controller;

    public final CacheKey key;

    public ReloadAction(PageController controller, CacheKey key, nc.c_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.key = key;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ReloadAction reloadAction = (ReloadAction) r((B_2) obj, (nc.c_2) obj2);
        jc.z_2 unit = jc.z_2.a;
        reloadAction.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 completion) {
        return new ReloadAction(this.controller, this.key, completion);
    }

    @Override
    public final Object v(Object result) {
        CoroutineUtils.throwOnFailure(result);
        PageController.load(this.controller, this.key);
        return jc.z_2.a;
    }
}
