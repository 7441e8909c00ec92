package app.chat.ui;

/** An event of the chat screen (ChatEvents.INSTANCE is the parameterless one). */
public interface ChatEvent {
}
