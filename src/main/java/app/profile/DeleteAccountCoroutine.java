/*
 * Coroutine body that looks up the ErrorPresenter in the container returned by a.a_2.K() and shows
 * an ErrorEvent built with code 9 through showWithDefaults, then finishes with Unit.
 */
package app.profile;

import app.ui.overlay.ErrorPresenter;

import app.events.ErrorEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zc.x_2;

public final class DeleteAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel viewModel;

    public DeleteAccountCoroutine(ProfileViewModel viewModel, Continuation continuationVar) {
        super(2, continuationVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body once with Unit
        // as the resumed value.
        return ((DeleteAccountCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationVar) {
        // Copies only the view model reference into the new instance.
        return new DeleteAccountCoroutine(this.viewModel, continuationVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O9.a_2.l0(obj);
        ErrorPresenter.showWithDefaults((ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(ErrorPresenter.class), null), null, new ErrorEvent(9), 3);
        return Unit.INSTANCE;
    }
}
