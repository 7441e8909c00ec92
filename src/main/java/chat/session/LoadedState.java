package chat.session;

import java.util.List;

/** The session's messages are loaded: items are the messages shown, first to last. */
public final class LoadedState implements SessionState {
    public final List items;

    public LoadedState(List items) {
        this.items = items;
    }
}
