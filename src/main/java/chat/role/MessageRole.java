package chat.role;

/** A message's role ("USER", "ASSISTANT"), kept as its text; callers compare the text itself. */
public class MessageRole {

	public static final Companion Companion = new Companion();

	public final String value;

	public MessageRole(String value) {
		this.value = value;
	}

	public static final class Companion {
	}
}
