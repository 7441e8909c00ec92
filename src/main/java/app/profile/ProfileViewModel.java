/*
 * Backs the profile actions. It keeps two dependencies built through I5.g_2.V and a uiState holder
 * seeded with an AccountState whose settings were built from null, and it launches InitCoroutine
 * in its own scope during construction. handleAction routes each ProfileAction: logout and account
 * deletion launch dialog coroutines in the view model's scope, and chat history deletion runs in
 * the current session's own scope. The training toggle launches a reset job alongside a setter
 * that receives that job.
 */
package app.profile;

import Vd.C_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.editor.Initializer;

import app.layout.SlotHolder;

import app.session.SessionComponent;
import app.session.UserSession;

import app.session2.SessionServices;

import app.chat.model2.AppUserRemoteSettings;

import kotlinx.coroutines.CoroutineScope;

import zc.x_2;

public final class ProfileViewModel extends a0_2 implements hf.a_2 {

    public final Object settingsStore;

    public final Object accountRepository;

    public final Yd.l0_2 uiState;

    public ProfileViewModel(tf.a_2 lock) {
        // Although named settingsStore, its value is the SessionComponent that handleAction,
        // RefreshCoroutine and SignOutCoroutine read.
        this.settingsStore = I5.g_2.V(1, new Initializer(13, this));
        this.accountRepository = I5.g_2.V(1, new Initializer(14, lock));
        this.uiState = Yd.s_2.b(new AccountState(new AppUserRemoteSettings(null)));
        C_2.v(3, U_2.h(this), null, new InitCoroutine(this, null));
    }

    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }

    /**
     * Any event other than the four ProfileAction singletons throws I5.h_2. A missing user id or
     * session, or a null trainingAllowed, makes the call do nothing.
     */
    public final void handleAction(ProfileEvent event) {
        if (event.equals(ProfileAction.LOGOUT_ALL_SESSIONS)) {
            String userId = ((SessionComponent) ((jc.f_2) this.settingsStore).getValue()).currentUserId();
            if (userId != null) {
                SlotHolder slotHolder = (SlotHolder) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(SlotHolder.class), null);
                C_2.v(3, U_2.h(this), null, new LogoutDialogCoroutine(slotHolder, userId, this, null));
                return;
            }
        } else if (event.equals(ProfileAction.DELETE_ACCOUNT)) {
            String userId2 = ((SessionComponent) ((jc.f_2) this.settingsStore).getValue()).currentUserId();
            if (userId2 != null) {
                SlotHolder slotHolder2 = (SlotHolder) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(SlotHolder.class), null);
                C_2.v(3, U_2.h(this), null, new DeleteAccountDialogCoroutine(slotHolder2, userId2, this, null));
                return;
            }
        } else if (event.equals(ProfileAction.DELETE_CHAT_HISTORY)) {
            UserSession userSession = ((SessionComponent) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(SessionComponent.class), null)).currentSession();
            if (userSession != null) {
                SessionServices services = (SessionServices) ((jc.f_2) userSession.servicesHolder).getValue();
                C_2.v(3, (CoroutineScope) ((jc.f_2) userSession.scopeHolder).getValue(), null, new DeleteHistoryCoroutine(services, this, null));
                return;
            }
        } else {
            if (!event.equals(ProfileAction.TOGGLE_TRAINING)) {
                throw new I5.h_2(0);
            }
            Boolean bool = ((AccountState) this.uiState.getValue()).settings.trainingAllowed;
            // The current value is read once here and passed to SetTrainingCoroutine, together
            // with the job from C_2.b(); ResetTrainingCoroutine receives that same job.
            if (bool != null) {
                boolean booleanValue = bool;
                Vd.r_2 job = C_2.b();
                C_2.v(3, U_2.h(this), null, new ResetTrainingCoroutine(job, this, null));
                C_2.v(3, U_2.h(this), null, new SetTrainingCoroutine(booleanValue, this, job, null));
            }
        }
    }
}
