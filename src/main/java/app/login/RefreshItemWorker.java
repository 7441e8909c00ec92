/*
 * When run, fetches an ErrorPresenter through a_2.K(), keyed on ErrorPresenter.class, and passes
 * it with the stored int to RegisterRefresher.refresh. r copies the presenter, the int and the
 * ResetRepository into a new instance with the given continuation argument, and p runs v on that
 * copy.
 */
package app.login;

import Vd.B_2;

import jc.z_2;

import nc.c_2;

import pc.i_2;

import yc.n_2;

import a.a_2;

import app.auth.register.RegisterRefresher;

import app.ui.overlay.ErrorPresenter;

import cache.b_2;

import monitor.result.ResetRepository;

import zc.x_2;

public final class RefreshItemWorker extends i_2 implements n_2 {
    public final ResetRepository item;
    public final LoginPresenter repository;
    public final int kind;

    public RefreshItemWorker(LoginPresenter loginPresenter, int duration, ResetRepository resetRepository, c_2 continuation) {
        super(2, continuation);
        this.repository = loginPresenter;
        this.kind = duration;
        this.item = resetRepository;
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        RefreshItemWorker worker = (RefreshItemWorker) r((B_2) coroutineScope, (c_2) continuation);
        z_2 unit = z_2.a;
        worker.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(Object coroutineScope, c_2 continuation) {
        int duration = this.kind;
        ResetRepository item = this.item;
        return new RefreshItemWorker(this.repository, duration, item, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        ErrorPresenter presenter = (ErrorPresenter) ((b_2) a_2.K().a).d.a(x_2.a.b(ErrorPresenter.class), null);
        LoginPresenter loginPresenter = this.repository;
        // getClass() acts as a null check: a null repository throws NullPointerException, but only
        // after the presenter lookup above has already run.
        loginPresenter.getClass();
        RegisterRefresher.refresh(this.kind, presenter);
        return z_2.a;
    }
}
