package app.editor;

import app.chat4.ChatMessage;

/** The menu was used on a chat message while a reply streams. */
public final class StreamingEvent implements SessionAction {
    public final ChatMessage message;

    public StreamingEvent(ChatMessage message) {
        this.message = message;
    }
}
