/*
 * Runs one action on a chat message, chosen by kind. Most kinds send an editor event through
 * navigator and record the action through tracker or Analytics. The two constructors take the same
 * values in different orders and store them identically. Kinds 0 and 6 build JSON analytics
 * payloads, and any JSONException from put is rethrown unchanged through sneakyThrow.
 */
package app.chat2;

import app.analytics.Analytics;
import app.chat.session.SessionController;
import app.chat4.ViewModel;
import app.di2.ThinkSearchFlags;
import app.editor.ContinueEvent;
import app.editor.CopyEvent;
import app.editor.DeleteEvent;
import app.editor.EditMessageEvent;
import app.editor.RetryEvent;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChatMenuAction implements yc.a_2 {
    public final ViewModel session;
    public final SessionController tracker;
    public final yc.k navigator;
    public final int kind;

    public ChatMenuAction(SessionController sessionController, ViewModel viewModel, yc.k navigator, int kind) {
        this.kind = kind;
        this.tracker = sessionController;
        this.session = viewModel;
        this.navigator = navigator;
    }

    public ChatMenuAction(yc.k navigator, ViewModel viewModel, SessionController sessionController, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.session = viewModel;
        this.tracker = sessionController;
    }

    @Override
    public final Object a() {
        try {
            // Kind map: 0 continue, 1 retry from footer, 2 copy from footer, 3 and 4 delete, 5
            // copy from menu, 6 edit, and any other value retry from menu.
            switch (this.kind) {
                case 0:
                    boolean interrupted = zc.k.a(this.session.getStatus(), "INTERRUPTED");
                    SessionController sessionController = this.tracker;
                    String sessionId = sessionController.getSessionId();
                    int id = this.session.getMessageId();
                    ThinkSearchFlags thinkSearchFlags = sessionController.flags;
                    boolean isThink = thinkSearchFlags.isThinkEnabled();
                    boolean isSearch = thinkSearchFlags.isSearchEnabled();
                    int messages = this.session.getFragments().size();
                    String type = SessionController.lastFragmentType(this.session);
                    String status = SessionController.lastFragmentStatus(this.session);
                    JSONObject continueEvent = N0.z_2.u("chat_session_id", id, sessionId, "chat_message_id");
                    // Booleans are logged as 1 or 0; think enabled with search disabled gives
                    // is_think_enable 1 and is_search_enable 0.
                    continueEvent.put("is_think_enable", isThink ? 1 : 0);
                    continueEvent.put("is_search_enable", isSearch ? 1 : 0);
                    continueEvent.put("fragments_count", messages);
                    // A null type or status is put as null, and JSONObject.put with a null value
                    // removes the key, so the field is left out of the payload.
                    continueEvent.put("last_fragment_type", type == null ? null : type);
                    continueEvent.put("last_fragment_status", status == null ? null : status);
                    continueEvent.put("is_interrupted_continue", interrupted ? 1 : 0);
                    // Tracking runs before the ContinueEvent is sent, so an exception at any
                    // earlier step leaves the event unsent.
                    Analytics.track("chat_continue_click", continueEvent);
                    this.navigator.i(new ContinueEvent(this.session));
                    break;
                case 1:
                    this.navigator.i(new RetryEvent(this.session));
                    this.tracker.trackRetry(this.session, "footer");
                    break;
                case 2:
                    // Copy from the footer and copy from the menu (kind 5) differ only in the
                    // source label passed to trackCopy.
                    this.tracker.trackCopy(this.session, "footer");
                    this.navigator.i(new CopyEvent(this.session));
                    break;
                case 3:
                    // Kinds 3 and 4 run the same delete steps: tracking first, then the
                    // DeleteEvent.
                    this.tracker.trackDelete(this.session);
                    this.navigator.i(new DeleteEvent(this.session));
                    break;
                case 4:
                    this.tracker.trackDelete(this.session);
                    this.navigator.i(new DeleteEvent(this.session));
                    break;
                case 5:
                    this.tracker.trackCopy(this.session, "menu");
                    this.navigator.i(new CopyEvent(this.session));
                    break;
                case 6:
                    // The edit event is sent before its analytics payload is built, so a
                    // JSONException below surfaces after EditMessageEvent has already gone out.
                    this.navigator.i(new EditMessageEvent(this.session));
                    int id2 = this.session.getMessageId();
                    SessionController sessionController2 = this.tracker;
                    String sessionId2 = sessionController2.getSessionId();
                    // isLatestRound is asked about this message id with role "USER", and the
                    // answer is logged as 1 or 0 under is_latest_round.
                    boolean isLatestRound = sessionController2.isLatestRound(id2, "USER");
                    JSONObject editEvent = N0.z_2.u("chat_session_id", id2, sessionId2, "chat_message_id");
                    editEvent.put("message_action_button_position", "menu");
                    editEvent.put("is_latest_round", isLatestRound ? 1 : 0);
                    Analytics.track("edit_input_click", editEvent);
                    break;
                default:
                    this.navigator.i(new RetryEvent(this.session));
                    this.tracker.trackRetry(this.session, "menu");
                    break;
            }
            return jc.z_2.a;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
