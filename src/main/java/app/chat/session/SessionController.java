package app.chat.session;

import app.analytics.Analytics;
import app.chat4.ViewModel;
import app.di2.ThinkSearchFlags;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The message actions' side of a chat session: its id, the composer's think/search switches, and
 * the events the footer and menu actions report (retry, copy, delete, feedback).
 */
public class SessionController {
    public final ChatSession session;
    public final ThinkSearchFlags flags;

    public SessionController(ChatSession session, ThinkSearchFlags flags) {
        this.session = session;
        this.flags = flags;
    }

    public final String getSessionId() {
        return session.id;
    }

    /** Whether messageId is the newest message of the session with that role. */
    public final boolean isLatestRound(int messageId, String role) {
        Integer latest = null;
        for (Object message : session.messageMap.values()) {
            if (message instanceof ViewModel && role.equals(((ViewModel) message).getRole())) {
                latest = ((ViewModel) message).getMessageId();
            }
        }
        return latest != null && latest == messageId;
    }

    /** The type of the message's last fragment, null when it has none. */
    public static String lastFragmentType(ViewModel message) {
        return lastFragmentField(message, "type");
    }

    /** The status of the message's last fragment, null when it has none or the fragment has no status. */
    public static String lastFragmentStatus(ViewModel message) {
        return lastFragmentField(message, "status");
    }

    private static String lastFragmentField(ViewModel message, String name) {
        List fragments = message.getFragments();
        Object last = fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
        JsonElement value = last instanceof JsonObject ? ((JsonObject) last).get(name) : null;
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
    }

    /** The menu's copy entry, tracked after the copy (app.menu.ActionRunner 0 and 1). */
    public final void attach(ViewModel message) {
        trackCopy(message, "menu");
    }

    /** Whether messageId is the newest round of role (app.menu.ActionRunner's other kinds). */
    public final boolean record(int messageId, String role) {
        return isLatestRound(messageId, role);
    }

    public final void trackRetry(ViewModel message, String position) {
        track("chat_retry_click", message, position, null);
    }

    public final void trackCopy(ViewModel message, String position) {
        track("chat_copy_click", message, position, null);
    }

    public final void trackDelete(ViewModel message) {
        track("chat_delete_click", message, "menu", null);
    }

    /** feedback is "good", "bad" or "none" (taken back). */
    public final void trackFeedback(ViewModel message, String feedback, String position) {
        track("chat_feedback_click", message, position, feedback);
    }

    private void track(String event, ViewModel message, String position, String feedback) {
        try {
            JSONObject params = new JSONObject();
            params.put("chat_session_id", getSessionId());
            params.put("chat_message_id", message.getMessageId());
            params.put("message_action_button_position", position);
            params.put("feedback_type", feedback);
            Analytics.track(event, params);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
