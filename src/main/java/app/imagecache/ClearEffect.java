/*
 * One-shot suspend block that, when run, calls onDone only if flag is false. invoke builds a fresh
 * copy bound to the given continuation through create and runs its body at once with Unit. Because
 * of this, every copy shares the same flag and callback.
 */
package app.imagecache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import util.CoroutineUtils;

public final class ClearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Function0 onDone;

    public ClearEffect(boolean flag, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Vd.B_2 and the second a Continuation, or these casts throw
        // ClassCastException.
        ClearEffect clearEffect = (ClearEffect) create((Vd.B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearEffect(this.flag, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // With flag true the block finishes without any side effect and still returns Unit.
        if (!this.flag) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
