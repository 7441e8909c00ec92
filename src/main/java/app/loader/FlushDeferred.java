/*
 * Coroutine block whose result is always a ValueResult holding Unit; the listener and the response
 * body play no part. invoke delegates to create for a fresh copy bound to the continuation it was
 * given. It then calls invokeSuspend on that copy with Unit, which finishes without suspending.
 */
package app.loader;

import app.api.BizCodeListener;
import app.api.ResponseWrapper;
import app.util.CoroutineUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import monitor.result.ValueResult;

public final class FlushDeferred extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BizCodeListener source;
    public final ResponseWrapper request;

    public FlushDeferred(BizCodeListener bizCodeListener, ResponseWrapper responseWrapper, Continuation continuation) {
        super(2, continuation);
        this.source = bizCodeListener;
        this.request = responseWrapper;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument must be a Vd.B_2; any other type throws ClassCastException here.
        return ((FlushDeferred)create((Vd.B_2)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlushDeferred(this.source, this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // getClass() serves as a null check: a null request throws NullPointerException rather
        // than reaching the Unit result.
        this.request.getClass();
        return new ValueResult(Unit.INSTANCE);
    }
}
