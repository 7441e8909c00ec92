package app.defaults;

/** The defaults of a message read back from its row (a missing content is ""); its readers only touch Companion. */
public final class ChatMessageDefaults {
	public static final ChatMessageDefaults Companion = new ChatMessageDefaults();
}
