package app.messages;

/** notices.Level under the name the reply's notice list compares by; its companion is Level's. */
public final class MessageType {
    public static final notices.Level.Companion Companion = notices.Level.Companion;

    private MessageType() {
    }
}
