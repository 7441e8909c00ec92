package sessions;

/** The live chat session under one more name (see app.chat.session.ChatSession). */
public class ChatSession extends chats.ChatSession {

	public ChatSession(String id, String title) {
		super(id, title);
	}
}
