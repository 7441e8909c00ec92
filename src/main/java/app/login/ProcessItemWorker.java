/*
 * When run, registers the stored item. v treats the item as a PairResult whose first element is a
 * RegisterRequest. It calls RegisterRequest.register with that request's code, an ErrorPresenter
 * fetched through a_2.K() by class, and the pair's second element. p builds a fresh copy via r and
 * runs v on the copy.
 */
package app.login;

import Vd.B_2;

import jc.z_2;

import nc.c_2;

import pc.i_2;

import yc.n_2;

import a.a_2;

import app.auth.register.RegisterRequest;

import app.ui.overlay.ErrorPresenter;

import cache.b_2;

import monitor.result.PairResult;

import monitor.result.ResetRepository;

import zc.x_2;

public final class ProcessItemWorker extends i_2 implements n_2 {
    public final ResetRepository item;
    public final LoginPresenter repository;

    public ProcessItemWorker(LoginPresenter loginPresenter, ResetRepository resetRepository, c_2 continuation) {
        super(2, continuation);
        this.item = resetRepository;
        this.repository = loginPresenter;
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        ProcessItemWorker worker = (ProcessItemWorker) r((B_2) coroutineScope, (c_2) continuation);
        z_2 unit = z_2.a;
        worker.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(Object coroutineScope, c_2 continuation) {
        ResetRepository item = this.item;
        return new ProcessItemWorker(this.repository, item, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        // The item must be a PairResult whose first element is a RegisterRequest, or a cast here
        // or on the next line throws ClassCastException; the second element is passed on without a
        // check.
        PairResult pair = (PairResult) this.item;
        RegisterRequest.register(((RegisterRequest) pair.first).code, (ErrorPresenter) ((b_2) a_2.K().a).d.a(x_2.a.b(ErrorPresenter.class), null), pair.second);
        return z_2.a;
    }
}
