/*
 * Signs the user out in a fixed order. It clears the SessionComponent's store holder and reports
 * the sign-out to analytics. If a session exists, it launches ClearSessionStoreCoroutine and
 * ClearUserCoroutine on the component's scope, hands the session scope to C_2.h, and runs a
 * TaskDispatcher under the session lock. It then passes null to the session state, launches
 * ResetAllCoroutine, and shows an ErrorEvent with code 8.
 */
package app.profile;

import Vd.C_2;

import app.analytics.Analytics;

import app.ui.overlay.ErrorPresenter;

import app.events.ErrorEvent;

import app.session.ClearSessionStoreCoroutine;
import app.session.ClearUserCoroutine;
import app.session.ResetAllCoroutine;
import app.session.SessionComponent;
import app.session.UserSession;

import app.storage.StoreHolder;

import app.store.SessionStore;

import app.chat.fragment.TaskDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zc.x_2;

public final class SignOutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel viewModel;

    public SignOutCoroutine(ProfileViewModel viewModel, Continuation continuationVar) {
        super(2, continuationVar);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignOutCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationVar) {
        return new SignOutCoroutine(this.viewModel, continuationVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O9.a_2.l0(obj);
        SessionComponent value = (SessionComponent) ((jc.f_2) this.viewModel.settingsStore).getValue();
        ((StoreHolder) ((jc.f_2) value.storeHolder).getValue()).clear(null);
        Analytics.INSTANCE.onSignOut(null);
        UserSession currentSession = value.currentSession();
        if (currentSession != null) {
            SessionStore sessionStore = (SessionStore) ((jc.f_2) currentSession.sessionStoreHolder).getValue();
            // Both clearing coroutines are launched on value.scope rather than on the session's
            // own scope, which is passed to C_2.h just after.
            String userId = currentSession.sessionInfo.userId;
            C_2.v(3, value.scope, null, new ClearSessionStoreCoroutine(sessionStore, null));
            C_2.v(3, value.scope, null, new ClearUserCoroutine(value, userId, null));
            C_2.h((CoroutineScope) ((jc.f_2) currentSession.scopeHolder).getValue(), null);
            tf.a_2 lock = currentSession.getLock();
            TaskDispatcher taskDispatcher = new TaskDispatcher(10, lock);
            // TaskDispatcher.a runs while holding the session lock, so it cannot interleave with
            // other code synchronized on the same lock object.
            synchronized (lock) {
                taskDispatcher.a();
            }
        }
        // These final steps run whether or not a session existed.
        value.sessionState.i(null);
        Tb.a_2 scope = value.scope;
        ce.d_2 dispatcher = Vd.M_2.a;
        C_2.v(2, scope, ae.l_2.a, new ResetAllCoroutine(value, null));
        ((ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(ErrorPresenter.class), null)).show(new ErrorEvent(8));
        return Unit.INSTANCE;
    }
}
