/*
 * Same steps as NotifyResetWorker except for the ErrorHandler argument, which is 23 instead of 24.
 * v fetches an ErrorPresenter through a_2.K() by class and shows the handler. p builds a copy with
 * r, carrying the LoginPresenter and the continuation argument, and runs v on it.
 */
package app.login;

import Vd.B_2;

import jc.z_2;

import nc.c_2;

import pc.i_2;

import yc.n_2;

import a.a_2;

import app.ui.overlay.ErrorPresenter;

import cache.b_2;

import zc.x_2;

import app.errors.ErrorHandler;

public final class NotifyUpdateWorker extends i_2 implements n_2 {
    public final LoginPresenter repository;

    public NotifyUpdateWorker(LoginPresenter loginPresenter, c_2 continuation) {
        super(2, continuation);
        this.repository = loginPresenter;
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        NotifyUpdateWorker worker = (NotifyUpdateWorker) r((B_2) coroutineScope, (c_2) continuation);
        z_2 unit = z_2.a;
        worker.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(Object coroutineScope, c_2 continuation) {
        return new NotifyUpdateWorker(this.repository, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        ((ErrorPresenter) ((b_2) a_2.K().a).d.a(x_2.a.b(ErrorPresenter.class), null)).show(new ErrorHandler(23));
        return z_2.a;
    }
}
