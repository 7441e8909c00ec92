package app.editor;

import app.chat4.ChatMessage;

/** The edit panel's state: the message under edit, or null. */
public final class EditInputState {
    public final ChatMessage message;

    public EditInputState(ChatMessage message) {
        this.message = message;
    }
}
