package app.chat4;

/** The title the chat list is anchored on (WatchSelection): contentKey() changes whenever its content does. */
public interface TitleInfo {
    Object contentKey();
}
