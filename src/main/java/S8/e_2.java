/*
 * Collects events.g in a coroutine and, on each emission, calls the current value of
 * latestCallback as a no-argument function. The emitted value itself is ignored. p builds a fresh
 * instance through create with the given completion, then starts it with invokeSuspend.
 */
package S8;

/**
 * The effect of app.compose.util.CommonUtils.observeEvents: it collects the conversation's flow of current
 * children (events.g) and runs the latest onEvent (latestCallback's value) on each emission, for as long as
 * the effect lives.
 */
public final class e_2 extends pc.SuspendLambda implements yc.n_2 {
    public final i7.j_2 events;
    public final c0.W_2 latestCallback;
    private int label;

    public e_2(i7.j_2 events, c0.W_2 latestCallback, nc.Continuation completion) {
        super(2, completion);
        this.events = events;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((e_2) create(scope, (nc.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public nc.Continuation create(Object value, nc.Continuation completion) {
        return new e_2(events, latestCallback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine resumes with a failed result, this rethrows the failure.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label moves to 1 before collect, so a later resume skips starting a second
            // collection and returns Unit.
            label = 1;
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                ((kotlin.jvm.functions.Function0<?>) latestCallback.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            };
            Object collected = ((kotlinx.coroutines.flow.Flow<Object>) (Object) events.g).collect(collector, this);
            // When collect suspends, this sentinel is handed up, and the coroutine later resumes
            // through invokeSuspend.
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
