package app.chat.mapping;

import app.session.ChatSession;

/** Maps a chat session to the index its next message takes: the number of messages it shows. */
public final class ChatSessionMapper {
    private ChatSessionMapper() {
    }

    public static int toIndex(ChatSession session) {
        return session.shownMessages().size();
    }
}
