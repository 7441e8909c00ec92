/*
 * Holds a LoginPresenter and an int, and when run calls restartCountdown on that presenter with
 * that int. p makes a fresh copy through r with the given continuation argument, runs v on the
 * copy with z_2.a and returns z_2.a, so p never runs v on the receiver itself.
 */
package app.login;

import Vd.B_2;

import jc.z_2;

import nc.c_2;

import pc.i_2;

import yc.n_2;

public final class ClearCacheTask extends i_2 implements n_2 {
    public final LoginPresenter repository;
    public final int kind;

    /**
     * The int arrives as duration and is stored unchanged as kind.
     */
    public ClearCacheTask(LoginPresenter loginPresenter, int duration, c_2 continuation) {
        super(2, continuation);
        this.repository = loginPresenter;
        this.kind = duration;
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        ClearCacheTask task = (ClearCacheTask) r((B_2) coroutineScope, (c_2) continuation);
        z_2 unit = z_2.a;
        task.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(Object coroutineScope, c_2 continuation) {
        return new ClearCacheTask(this.repository, this.kind, continuation);
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        this.repository.restartCountdown(this.kind);
        return z_2.a;
    }
}
