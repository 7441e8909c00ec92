package S8;

/**
 * The history (session list) view model: b is the screen state (S8.a0_2), c.g the session list (d, the items;
 * e, the load state), over the list and load state it is made with. The session list's view model
 * (app.chat.session.ChatControllerState) is this one and refreshes it.
 */
public abstract class m0_2 extends androidx.lifecycle.a0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<a0_2> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new a0_2(false));
    public final Sessions c;

    protected m0_2(androidx.compose.runtime.snapshots.SnapshotStateList<?> sessions,
            kotlinx.coroutines.flow.StateFlow<app.session3.LoadState> loadState) {
        this.c = new Sessions(new SessionList(new m0.q_2(sessions), loadState));
    }

    public static final class Sessions {
        public final SessionList g;

        Sessions(SessionList g) {
            this.g = g;
        }
    }

    public static final class SessionList {
        public final m0.q_2 d;
        public final kotlinx.coroutines.flow.StateFlow<app.session3.LoadState> e;

        SessionList(m0.q_2 d, kotlinx.coroutines.flow.StateFlow<app.session3.LoadState> e) {
            this.d = d;
            this.e = e;
        }
    }

    /** Reads the list again (the pull to refresh). */
    public abstract void refresh();
}
