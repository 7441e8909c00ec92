package app.chat.model;

/** The live chat session under one more name (see app.chat.session.ChatSession). */
public class ChatSession extends sessions.ChatSession implements chatconfig.ChatSession {

	public ChatSession(String id, String title) {
		super(id, title);
	}
}
