package app.chatlist;

/**
 * A chat list that has loaded, with its items as a snapshot list.
 */
public final class LoadedListState implements ListLoadState {
    public final m0.q_2 items;

    public LoadedListState(m0.q_2 items) {
        this.items = items;
    }
}
