package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A task a chat session component launches: one suspending call (call), then what is done with
 * its result (after). Launched as a (scope, continuation) block.
 */
public abstract class OneStepTask extends pc.i_2 implements Function2<Object, Object, Object> {
    private int label;

    protected OneStepTask(nc.c_2 continuation) {
        super(2, continuation);
    }

    /** The suspending call, with this task as its continuation. */
    protected abstract Object call(pc.i_2 self);

    /** What is done with the call's result, once it is there; what it returns is the task's result. */
    protected Object after(Object value) {
        return Unit.INSTANCE;
    }

    /** The error and completion callbacks of a request when the task has nothing to do on them. */
    protected static final kotlin.jvm.functions.Function1<Throwable, Unit> NO_ERROR = error -> Unit.INSTANCE;
    protected static final kotlin.jvm.functions.Function0<Unit> NO_COMPLETE = () -> Unit.INSTANCE;

    /** The same task on another continuation. */
    protected abstract OneStepTask copy(nc.c_2 continuation);

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        return copy(continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((OneStepTask) r(scope, (nc.c_2) continuation)).v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        Object value;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                value = call(this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return after(value);
    }
}
