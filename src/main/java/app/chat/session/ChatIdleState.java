package app.chat.session;

/**
 * Two distinct objects. With no equals override they never compare equal to each other.
 */
public final class ChatIdleState implements ChatState {
    public static final ChatIdleState INSTANCE = new ChatIdleState();
    public static final ChatIdleState SECOND_INSTANCE = new ChatIdleState();
}
