/*
 * Coroutine body that builds an ErrorEvent with code 11 and passes it to
 * ComposeUtils.launchJobDefault, together with the view model and the value 3, then returns Unit.
 */
package app.profile;

import app.events.ErrorEvent;

import app.util2.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel viewModel;

    public ShowMessageCoroutine(ProfileViewModel viewModel, Continuation continuationVar) {
        super(2, continuationVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy from the start, with Unit as its input.
        return ((ShowMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationVar) {
        // Restarting copies only the view model reference into an instance bound to the new
        // continuation.
        return new ShowMessageCoroutine(this.viewModel, continuationVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O9.a_2.l0(obj);
        ErrorEvent event = new ErrorEvent(11);
        ComposeUtils.launchJobDefault(3, this.viewModel, null, event);
        return Unit.INSTANCE;
    }
}
