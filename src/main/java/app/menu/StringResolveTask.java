/*
 * Formats a stored key with MarkupFormatter inside a coroutine body.
 */
package app.menu;

import Vd.CoroutineScope;

import jc.Unit;

import nc.Continuation;

import pc.SuspendLambda;

import yc.Function2;

import O9.CoroutineUtils;

import app.text.MarkupFormatter;

public final class StringResolveTask extends SuspendLambda implements Function2 {
    public final String key;

    public StringResolveTask(String str, Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke() goes through create(), so every run uses a fresh task with the given
        // continuation and the same key. It then runs the body directly and returns the formatted
        // text.
        return ((StringResolveTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StringResolveTask(this.key, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return MarkupFormatter.format(this.key);
    }
}
