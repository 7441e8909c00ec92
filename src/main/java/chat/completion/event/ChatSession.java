package chat.completion.event;

/** The live chat session under one more name (see app.chat.session.ChatSession). */
public class ChatSession extends app.chat.model.ChatSession {

	public ChatSession(String id, String title) {
		super(id, title);
	}
}
