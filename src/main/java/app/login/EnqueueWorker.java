/*
 * When run, shows the stored ResetRepository through an ErrorPresenter. v fetches the presenter
 * through a_2.K(), keyed on ErrorPresenter.class, and passes it to ErrorPresenter.show together
 * with a ContextAction of kind 0 that wraps the item. p builds a fresh copy via r and runs v on
 * that copy.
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

import monitor.result.ResetRepository;

import zc.x_2;

public final class EnqueueWorker extends i_2 implements n_2 {
    public final ResetRepository item;
    public final LoginPresenter repository;

    public EnqueueWorker(LoginPresenter loginPresenter, ResetRepository resetRepository, c_2 continuation) {
        super(2, continuation);
        this.repository = loginPresenter;
        this.item = resetRepository;
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        EnqueueWorker worker = (EnqueueWorker) r((B_2) coroutineScope, (c_2) continuation);
        z_2 unit = z_2.a;
        worker.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(Object coroutineScope, c_2 continuation) {
        return new EnqueueWorker(this.repository, this.item, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        LoginPresenter loginPresenter = this.repository;
        // getClass() is called only for its side effect: a null repository throws
        // NullPointerException here, before the presenter lookup.
        loginPresenter.getClass();
        // A new ContextAction is built on each run, so it always wraps this instance's item.
        ErrorPresenter.show((ErrorPresenter) ((b_2) a_2.K().a).d.a(x_2.a.b(ErrorPresenter.class), null), null, new ContextAction(this.item, 0), 3);
        return z_2.a;
    }
}
