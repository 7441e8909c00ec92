package app.chatlist;

/**
 * The load state of a chat list; LoadedListState once its items are there.
 */
public interface ListLoadState {
}
