package roles;

/** The message role under one more name (see chat.role.MessageRole). */
public class MessageRole extends chat.role.MessageRole {

	public MessageRole(String value) {
		super(value);
	}
}
