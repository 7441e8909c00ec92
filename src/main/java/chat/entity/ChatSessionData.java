package chat.entity;

/**
 * A chat session as the server sends it (the history answer's chat_session): its id and title,
 * the current message id, the seq id, the number of messages written and its times (seconds).
 */
public class ChatSessionData {
	public final String id;
	public final String title;
	public final Integer messageId;
	public final Integer sequence;
	public final int chatCount;
	public final double insertedAt;
	public final double updatedAt;

	public ChatSessionData(String id, String title, Integer messageId, Integer sequence, int chatCount, double insertedAt, double updatedAt) {
		this.id = id;
		this.title = title;
		this.messageId = messageId;
		this.sequence = sequence;
		this.chatCount = chatCount;
		this.insertedAt = insertedAt;
		this.updatedAt = updatedAt;
	}
}
