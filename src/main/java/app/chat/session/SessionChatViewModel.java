/*
 * Keeps one ChatSessionComponent per session id in sessionStates, with the null key holding a
 * component built with no session, and publishes the shown one through uiState as a ChatTextState.
 * handleAction routes UI actions: close and BottomBarTab go through switchSession, while sync,
 * save, rename and open launch coroutine jobs. switchSession deactivates the session being left,
 * creates or reuses the target component, refreshes its data, swaps it into uiState and notifies
 * SESSION_CHANGED listeners. Components call back into switchAndSendToNewSession and
 * onSessionDeleted through SuperFormatter references. A deletion drops the component and, when it
 * was the shown one, falls back to the null-key component.
 */
package app.chat.session;

import app.bitmap.MultiActionFunction;
import app.bitmap.SuperFormatter;
import app.validation.StringResources;
import app.chat.model.ChatSession;
import app.chat.model.SessionState;
import app.chat.model.SessionStateActive;
import app.chat.model.UploadIdle;
import app.chat.model.UploadStatus;
import app.chat.model2.ChatSessionState;
import app.di2.ModelRepository;
import app.editor.ChatSessionComponent;
import app.editor.SessionRefresh;
import app.events.EventRegistry;
import app.listener.SessionListener;
import app.session2.ChatServices;
import app.ui.overlay.ErrorPresenter;

import com.garletro.chat.App;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class SessionChatViewModel extends ChatCallbacks implements hf.a_2, S8.SessionChatViewModel {

    public final ChatServices sessionRepository;
    public final ModelRepository modelRepository;
    public final ChatSessionState settingsRepository;

    /**
     * Every update retries in a loop until uiState.h(current, updated) returns true.
     */
    public final Yd.l0_2 uiState;
    /**
     * The constructor fills the null key. switchSession re-adds a missing entry, while
     * refreshSessionState only builds a fresh component without storing it.
     */
    public final LinkedHashMap sessionStates;

    public SessionChatViewModel(tf.a_2 resolver) {
        zc.y_2 reflection = zc.x_2.a;
        // The resolved scope is used only to launch InitialSessionJob and is not kept in a field.
        Vd.B_2 scope = (Vd.B_2) resolver.a(reflection.b(Vd.B_2.class), null);
        this.sessionRepository = (ChatServices) resolver.a(reflection.b(ChatServices.class), null);
        this.modelRepository = (ModelRepository) resolver.a(reflection.b(ModelRepository.class), null);
        this.settingsRepository = (ChatSessionState) resolver.a(reflection.b(ChatSessionState.class), null);

        this.sessionStates = new LinkedHashMap<>();
        // The null-key component is stored and wrapped into the first ChatTextState before either
        // job is launched.
        ChatSessionComponent sessionState = createSessionState();
        this.sessionStates.put(null, sessionState);
        this.uiState = Yd.s_2.b(new ChatTextState(sessionState));
        Vd.C_2.v(3, scope, null, new InitialSessionJob(this, null));
        // ObserveBackgroundTask runs on the view model's own scope from U_2.h, while
        // InitialSessionJob runs on the resolved scope.
        Vd.C_2.v(3, androidx.lifecycle.U_2.h(this), null, (s, c) -> new ObserveBackgroundTask(this).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
    }

    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }

    public final void handleAction(ChatAction action) {
        if (action instanceof ChatActionClose) {
            switchSession(((ChatActionClose) action).session);
            return;
        }
        if (Intrinsics.areEqual(action, BottomBarTab.INSTANCE)) {
            // With a null text, BottomBarTab shows an error built from StringResources(9) through
            // the resolved ErrorPresenter instead of switching.
            if (((ChatTextState) this.uiState.getValue()).text == null) {
                ErrorPresenter.show((ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(ErrorPresenter.class), null), new StringResources(9));
                return;
            } else {
                switchSession(null);
                return;
            }
        }
        if (Intrinsics.areEqual(action, ChatActionSync.INSTANCE)) {
            App.Companion.getClass();
            // Sync and save launch on the scope from Fe.l_2.H() rather than on the view model's
            // scope.
            Vd.C_2.v(3, Fe.l_2.H(), null, new SyncSessionJob(this, null));
            return;
        }
        if (Intrinsics.areEqual(action, ChatActionSave.INSTANCE)) {
            App.Companion.getClass();
            Vd.C_2.v(3, Fe.l_2.H(), null, new SaveSessionJob(this, null));
            return;
        }
        if (action instanceof ChatActionNamed) {
            ChatActionNamed chatActionNamed = (ChatActionNamed) action;
            Vd.C_2.v(3, androidx.lifecycle.U_2.h(this), null, new RenameSessionJob(chatActionNamed.name, this, chatActionNamed.session, null));
            return;
        }
        // Any action not matched above that is also not a ChatActionOpen throws I5.h_2.
        if (!(action instanceof ChatActionOpen)) {
            throw new I5.h_2(0);
        }
        ChatSession chatSession = ((ChatActionOpen) action).session;
        f2.a_2 viewModelScope = androidx.lifecycle.U_2.h(this);
        ce.d_2 defaultDispatcher = Vd.M_2.a;
        // Open launches with the arguments 2 and ce.c_2.c, while the other launches pass 3 and
        // null.
        Vd.C_2.v(2, viewModelScope, ce.c_2.c, new OpenSessionJob(this, chatSession, null));
    }

    public final ChatSessionComponent createSessionState() {
        f2.a_2 viewModelScope = androidx.lifecycle.U_2.h(this);
        // The component gets onSessionDeleted, switchAndSendToNewSession and
        // MultiActionFunction(6, this) as callbacks; the null first argument leaves it without a
        // session.
        SuperFormatter onSessionDeleted = new SuperFormatter(1, this, SessionChatViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 16);
        SuperFormatter switchAndSend = new SuperFormatter(1, this, SessionChatViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/garletro/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 0, 17);
        MultiActionFunction multiActionFunction = new MultiActionFunction(6, this);
        return new ChatSessionComponent(null, this.sessionRepository, this.modelRepository, this.settingsRepository, viewModelScope, multiActionFunction, switchAndSend, onSessionDeleted, 256);
    }

    public final void refreshSessionState() {
        Yd.l0_2 mutableStateFlow;
        Object current;
        Object updated;
        // Rebuilds the ChatTextState from the null-key component, building a fresh one if that key
        // is missing. Other fields of the old value are dropped because a new object is
        // constructed rather than copied.
        do {
            mutableStateFlow = this.uiState;
            current = mutableStateFlow.getValue();
            ChatSessionComponent chatSessionComponent = (ChatSessionComponent) this.sessionStates.get(null);
            if (chatSessionComponent == null) {
                chatSessionComponent = createSessionState();
            }
            updated = new ChatTextState(chatSessionComponent);
        } while (!mutableStateFlow.h(current, updated));
    }

    public final void switchSession(ChatSession chatSession) {
        String sessionId;
        if (chatSession != null) {
            sessionId = chatSession.id;
        } else {
            sessionId = null;
        }
        Yd.l0_2 mutableStateFlow = this.uiState;
        ChatSession currentSession = ((ChatTextState) mutableStateFlow.getValue()).model.getCurrentSession();
        // Switching to the session already shown returns at once; null equals null, so
        // BottomBarTab while no session is current does nothing.
        if (Intrinsics.areEqual(sessionId, currentSession != null ? currentSession.id : null)) {
            return;
        }
        // Deactivate the session that is being left
        if (currentSession != null) {
            Yd.l0_2 sessionStateFlow = currentSession.state;
            SessionState sessionState = (SessionState) sessionStateFlow.getValue();
            // Only an active state is copied with false; the inner loop re-reads the value and
            // stops if another writer has already made it non-active.
            if (sessionState instanceof SessionStateActive) {
                Object expected;
                do {
                    expected = sessionStateFlow.getValue();
                    if (!(expected instanceof SessionStateActive)) {
                        break;
                    }
                } while (!sessionStateFlow.h(expected, SessionStateActive.copy((SessionStateActive) expected, false)));
            }
        }
        LinkedHashMap linkedHashMap = this.sessionStates;
        // A new id gets a component built with the session itself and 288, and without
        // MultiActionFunction; a null id never reaches this branch.
        if (sessionId != null && !linkedHashMap.containsKey(sessionId)) {
            f2.a_2 viewModelScope = androidx.lifecycle.U_2.h(this);
            SuperFormatter switchAndSend = new SuperFormatter(1, this, SessionChatViewModel.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/garletro/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 0, 18);
            SuperFormatter onSessionDeleted = new SuperFormatter(1, this, SessionChatViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 19);
            linkedHashMap.put(sessionId, new ChatSessionComponent(chatSession, this.sessionRepository, this.modelRepository, this.settingsRepository, viewModelScope, null, switchAndSend, onSessionDeleted, 288));
        }
        Object chatSessionComponent = linkedHashMap.get(sessionId);
        // Only a null id can miss here, since a non-null id was stored just above; the rebuilt
        // null entry is stored again.
        if (chatSessionComponent == null) {
            chatSessionComponent = createSessionState();
            linkedHashMap.put(sessionId, chatSessionComponent);
        }
        ChatSessionComponent sessionComponent = (ChatSessionComponent) chatSessionComponent;
        // Uploads are refreshed only when the session's upload status equals UploadIdle; a null
        // session yields null and skips the refresh.
        if (Intrinsics.areEqual(chatSession != null ? (UploadStatus) chatSession.uploadStatus.getValue() : null, UploadIdle.INSTANCE)) {
            sessionComponent.handleAction(SessionRefresh.UPLOADS);
        }
        // The component's session is activated before messages, models and settings are refreshed,
        // in that order.
        SessionStateActive.activate(sessionComponent.getCurrentSession());
        sessionComponent.handleAction(SessionRefresh.MESSAGES);
        sessionComponent.handleAction(SessionRefresh.MODELS);
        sessionComponent.handleAction(SessionRefresh.SETTINGS);
        // ChatTextState.copy keeps the current value's other fields and sets the new id and
        // component; the loop retries until uiState.h accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, ChatTextState.copy((ChatTextState) value, sessionId, sessionComponent, false, 4))) {
                break;
            }
        }
        // Notify listeners registered for session changes
        List listeners = (List) ((EventRegistry) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(EventRegistry.class), null)).listeners.get("SESSION_CHANGED");
        // Each listener gets the new id and has its holder's cache cleared; when no listener is
        // registered for the key, nothing is notified.
        if (listeners != null) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                SessionListener sessionListener = (SessionListener) it.next();
                sessionListener.getClass();
                sessionListener.sessionId = sessionId;
                ((m0.t_2) sessionListener.holder.cache).clear();
            }
        }
    }

    public static final void onSessionDeleted(SessionChatViewModel viewModel, String sessionId) {
        // If the deleted id matches the text in uiState, the view falls back to the null-key
        // component before the entry is removed and RemoveSessionJob runs.
        if (Intrinsics.areEqual(((ChatTextState) viewModel.uiState.getValue()).text, sessionId)) {
            viewModel.refreshSessionState();
        }
        viewModel.sessionStates.remove(sessionId);
        Vd.C_2.v(3, androidx.lifecycle.U_2.h(viewModel), null, new RemoveSessionJob(viewModel, sessionId, null));
    }
}
