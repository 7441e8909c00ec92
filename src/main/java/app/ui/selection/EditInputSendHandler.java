/*
 * Reacts to an edit event from the chat input. An EditInputEvent logs edit_input_send with the
 * session and message ids when a message is set, then updates the session's send state with false.
 * The SEND kind updates the send state with true. Every event is then passed to
 * component.onUserAction, and any Throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui.selection;

import app.analytics.Analytics;

import app.chat.mapping.ChatSessionMapper;

import app.chat.session.SessionManager;

import app.chat4.ChatMessage;

import app.editor.ChatSessionComponent;
import app.editor.EditEventKind;
import app.editor.EditInputEvent;
import app.editor.EditInputState;

import app.session.ChatSession;

import c0.S0_2;
import c0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class EditInputSendHandler implements Function1 {
    public final ChatSession chatSession;

    public final SessionManager sessionManager;

    public final ChatSessionComponent component;

    public final W_2 inputState;

    public final S0_2 flagState;

    public EditInputSendHandler(ChatSession chatSession, SessionManager sessionManager, ChatSessionComponent component, W_2 inputState, S0_2 flagState) {
        this.chatSession = chatSession;
        this.sessionManager = sessionManager;
        this.component = component;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            EditEvent editEvent = (EditEvent) obj;
            // The index is derived from chatSession on each call, before branching, so both update
            // paths use the same value.
            int index = ChatSessionMapper.toIndex(this.chatSession);
            boolean isEditInput = editEvent instanceof EditInputEvent;
            SessionManager sessionManager = this.sessionManager;
            S0_2 flagState = this.flagState;
            if (isEditInput) {
                // A null message in the current input state skips only the analytics event; the
                // send state is still updated.
                ChatMessage chatMessage = ((EditInputState) this.inputState.getValue()).message;
                if (chatMessage != null) {
                    int id = chatMessage.getId();
                    String sessionId = sessionManager.getSessionId();
                    JSONObject object = new JSONObject();
                    object.put("chat_session_id", sessionId);
                    object.put("chat_message_id", id);
                    Analytics.logEvent("edit_input_send", object);
                }
                // The boolean second argument tells the two paths apart, false here and true for
                // SEND; the third argument is the current flagState value in both calls.
                sessionManager.updateSendState(index, false, (Boolean) flagState.getValue());
            } else if (Intrinsics.areEqual(editEvent, EditEventKind.SEND)) {
                sessionManager.updateSendState(index, true, (Boolean) flagState.getValue());
            }
            // Runs for every event, including those that match neither branch.
            this.component.onUserAction(editEvent);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable propagate as is, while the declared
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
