/*
 * One-shot suspend block that reduces a viewer state to an items-only state when its source's
 * completion differs from the expected flag. invoke creates a copy bound to the given continuation
 * and runs its body at once with Unit. Only ViewerState inputs are checked; any other ViewState,
 * or null, leaves onChange uncalled.
 */
package app.imagecache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.CoroutineUtils;

public final class LoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean expected;
    public final Function1 onChange;
    public final ViewState state;

    public LoadEffect(ViewState state, boolean expected, Function1 onChange, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.expected = expected;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadEffect loadEffect = (LoadEffect) create((Vd.B_2) obj, (Continuation) obj2);
        Unit Completed = Unit.INSTANCE;
        loadEffect.invokeSuspend(Completed);
        return Completed;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEffect(this.state, this.expected, this.onChange, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        ViewState viewState = this.state;
        ViewerState viewerState = null;
        if (viewState instanceof ViewerState) {
            viewerState = (ViewerState) viewState;
        }
        // For example, with expected false and source.isComplete() true, onChange receives a new
        // ItemsState. When the two values agree, nothing happens.
        if (viewerState != null && viewerState.source.isComplete() != this.expected) {
            // Only the items carry over; the source and the loading flag are dropped.
            this.onChange.invoke(new ItemsState(viewerState.items));
        }
        return Unit.INSTANCE;
    }
}
