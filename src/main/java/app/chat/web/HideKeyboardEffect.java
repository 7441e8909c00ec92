/*
 * A two-argument coroutine lambda that, once run, sends d1.k.HideKeyboard through the stored
 * controller. invoke builds a fresh copy through create for the given continuation and runs that
 * copy's invokeSuspend with Unit, so the receiver itself serves only as a template.
 */
package app.chat.web;

import O0.b1_2;
import O0.v0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HideKeyboardEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final b1_2 controller;

    public HideKeyboardEffect(b1_2 b1, Continuation nc) {
        super(2, nc);
        this.controller = b1;
    }

    @Override
    public final Object invoke(Object v3, Object nc) {
        HideKeyboardEffect effect = (HideKeyboardEffect) this.create((CoroutineScope) v3, (Continuation) nc);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object c1, Continuation nc) {
        return new HideKeyboardEffect(this.controller, nc);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        // A failed result is rethrown before anything else, and a null controller makes the run do
        // nothing.
        ResultKt.throwOnFailure(v);
        b1_2 controller = this.controller;
        if (controller != null) {
            ((v0_2) controller).a.a.k(d1.k.HideKeyboard);
        }
        return Unit.INSTANCE;
    }
}
