package chat;

/** The live chat session under one more name (see app.chat.session.ChatSession). */
public class ChatSession extends app.ui.ChatSession {

	public ChatSession(String id, String title) {
		super(id, title);
	}

	/** A session as the server lists it, with the given status. */
	public ChatSession(app.session3.SessionSummary listed, Object status) {
		this(listed.getToKey(), listed.getSummary() == null ? "" : listed.getSummary(), listed.getTitle(), listed.getCreatedAt(),
				listed.getUpdatedAt(), listed.getChatCount(), 3, listed.getOffset(), status);
	}

	/** A session as it was stored (source says where its entry came from). */
	public ChatSession(String id, String summary, String title, double createdAt, double updatedAt, int chatCount, int source, Long offset, Object status) {
		super(id, title);
		this.summary.setValue(summary);
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.chatCount = chatCount;
		this.source = source;
		this.offset = offset;
		this.status.i(status);
	}
}
