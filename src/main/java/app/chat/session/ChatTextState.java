/*
 * Immutable value holding an optional text, an editor component and an enabled flag, with masked
 * copying and field-by-field equality.
 */
package app.chat.session;

public final class ChatTextState {
    public final String text;
    public final app.editor.ChatSessionComponent model;
    public final boolean enabled;

    /**
     * Starts with null text and enabled false, keeping only the component.
     */
    public ChatTextState(app.editor.ChatSessionComponent dataItem) {
        this(null, dataItem, false);
    }

    /**
     * Each set mask bit keeps a field from the source (1 text, 2 model, 4 enabled); a clear bit
     * takes the argument. For example, mask 6 with newText "hi" gives "hi" plus the source model
     * and enabled flag.
     */
    public static ChatTextState copy(ChatTextState chatTextState, String newText, app.editor.ChatSessionComponent dataItem, boolean newEnabled, int mask) {
        String text = (mask & 1) != 0 ? chatTextState.text : newText;
        if ((mask & 2) != 0) {
            dataItem = chatTextState.model;
        }
        if ((mask & 4) != 0) {
            newEnabled = chatTextState.enabled;
        }
        chatTextState.getClass();
        return new ChatTextState(text, dataItem, newEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTextState)) {
            return false;
        }
        ChatTextState chatTextState = (ChatTextState) obj;
        if (!zc.k.a(this.text, chatTextState.text)) {
            return false;
        }
        if (!zc.k.a(this.model, chatTextState.model)) {
            return false;
        }
        return this.enabled == chatTextState.enabled;
    }

    public final int hashCode() {
        String text = this.text;
        // Null text adds 0, and enabled adds 1231 or 1237. With model hash 5, null text and
        // enabled true: (5 + 0) * 31 + 1231 = 1386. The model's hashCode is called without a null
        // check.
        return ((this.model.hashCode() + ((text == null ? 0 : text.hashCode()) * 31)) * 31) + (this.enabled ? 1231 : 1237);
    }

    public ChatTextState(String text, app.editor.ChatSessionComponent dataItem, boolean enabled) {
        this.text = text;
        this.model = dataItem;
        this.enabled = enabled;
    }
}
