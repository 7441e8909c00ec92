package app.extras;

import chat.source.MessageSource;

/** Where a message came from (chat.source.MessageSource) under the name its stored row is read back by. */
public class MessageExtras extends MessageSource {
	public static final Companion Companion = new Companion();
	public static final MessageExtras DEFAULT = new MessageExtras("DEFAULT");

	public MessageExtras(String value) {
		super(value);
	}

	/** Reads and writes it as MessageSource does: a plain JSON string. */
	public static final class Companion extends MessageSource.Companion {
		@Override
		protected Object make(String value) {
			return new MessageExtras(value);
		}
	}
}
