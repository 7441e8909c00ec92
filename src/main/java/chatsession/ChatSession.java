package chatsession;

/** The live chat session under one more name (see app.chat.session.ChatSession). */
public class ChatSession extends chat.completion.event.ChatSession {

	public ChatSession(String id, String title) {
		super(id, title);
	}
}
