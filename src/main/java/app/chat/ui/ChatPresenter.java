package app.chat.ui;

/** Takes the chat screen's events. */
public interface ChatPresenter {
    void onEvent(Object event);
}
