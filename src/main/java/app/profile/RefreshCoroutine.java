/*
 * Coroutine body that takes the SessionComponent held in the view model's settingsStore and calls
 * refreshSession on it once, returning Unit.
 */
package app.profile;

import app.session.SessionComponent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel viewModel;

    public RefreshCoroutine(ProfileViewModel viewModel, Continuation continuationVar) {
        super(2, continuationVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy and runs its body immediately with Unit, so each invocation starts
        // from the beginning.
        return ((RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationVar) {
        // Restarting builds a new instance with the same view model, bound to the new
        // continuation.
        return new RefreshCoroutine(this.viewModel, continuationVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O9.a_2.l0(obj);
        ((SessionComponent) ((jc.f_2) this.viewModel.settingsStore).getValue()).refreshSession();
        return Unit.INSTANCE;
    }
}
