package app.chat.session;

/**
 * Two distinct objects. With no equals override they never compare equal to each other.
 */
public final class ChatIdleState implements ChatState {
    public static final ChatIdleState INSTANCE = new ChatIdleState();
    public static final ChatIdleState SECOND_INSTANCE = new ChatIdleState();
    /** The first object is the idle mode (instance, IDLE), the second the busy one (BUSY). */
    public static final ChatIdleState instance = INSTANCE;
    public static final ChatIdleState IDLE = INSTANCE;
    public static final ChatIdleState BUSY = SECOND_INSTANCE;
    /** As a slider's command (PanelCommand): the first opens it, the second closes it. */
    public static final ChatIdleState Open = INSTANCE;
    public static final ChatIdleState Close = SECOND_INSTANCE;
}
