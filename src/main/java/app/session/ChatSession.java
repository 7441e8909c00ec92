package app.session;

/** The live chat session under one more name (see app.chat.session.ChatSession). */
public class ChatSession extends app.session3.ChatSession {

	public ChatSession(String id, String title) {
		super(id, title);
	}
}
