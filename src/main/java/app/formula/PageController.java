/*
 * Owns a coroutine scope, the pages and errors holders, and the last launched load job. load
 * launches a LoadPageAction on a fixed dispatcher and remembers its job.
 */
package app.formula;

import Vd.B_2;
import Vd.C_2;
import Vd.M_2;
import Vd.s0_2;

import Yd.l0_2;

public final class PageController {
    public static final Vd.x_2 IoDispatcher = M_2.a.R(1);
    public s0_2 job;
    public final B_2 scope;
    public final l0_2 pages;
    public final l0_2 errors;

    public PageController(B_2 coroutineScope) {
        this.scope = coroutineScope;
        // Both holders start out holding null.
        this.pages = Yd.s_2.b(null);
        this.errors = Yd.s_2.b(null);
        C_2.v(2, coroutineScope, ae.l_2.a, new PageControllerInitAction(this, null));
    }

    public static final void load(PageController pageController, CacheKey key) {
        // Skip while a previous load is still running
        Vd.l0_2 job = pageController.job;
        if (job != null && job.e()) return;

        B_2 scope = pageController.scope;
        LoadPageAction loadPageAction = new LoadPageAction(pageController, key, null);
        s0_2 newJob = C_2.v(2, scope, IoDispatcher, loadPageAction);
        // The job is stored before the handler is attached, so another load call made while this
        // job runs is skipped.
        pageController.job = newJob;

        newJob.h(new ChatActions(0, pageController, key));
    }
}
