package session;

/** The chat session as the server sends it (chat.entity.ChatSessionData) under the name the history answer reads it by. */
public class ChatSession extends chat.entity.ChatSessionData {

	public ChatSession(String id, String title, Integer messageId, Integer sequence, int chatCount, double insertedAt, double updatedAt) {
		super(id, title, messageId, sequence, chatCount, insertedAt, updatedAt);
	}
}
