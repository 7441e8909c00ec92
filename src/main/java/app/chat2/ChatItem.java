package app.chat2;

/** An item of a chat's history list: a screen state under a second name. */
public interface ChatItem extends ScreenState {
}
