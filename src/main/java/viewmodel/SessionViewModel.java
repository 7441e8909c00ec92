package viewmodel;

/**
 * A screen model as app.chat2.SessionProvider reads it: its retry action (kinds 0 and 1 give what it yields), its current
 * state (kinds 2 and 3) and its session's state snapshot (kind 6). The chat message (app.chat4.ViewModel) is one; it has
 * none of them, so the action yields null and the state and snapshot value are null.
 */
public abstract class SessionViewModel {
    /** A retry action that does nothing and yields null. */
    private static final functions.Action NO_RETRY = new functions.Action() {
        @Override
        public Object get() {
            return null;
        }
    };

    public final Session session = new Session();

    public functions.Action getRetryAction() {
        return NO_RETRY;
    }

    public Object getCurrentState() {
        return null;
    }

    /** The model's session: its state. */
    public static final class Session {
        public final State state = new State();
    }

    /** A session's state: its current snapshot. */
    public static final class State {
        private final Snapshot snapshot = new Snapshot();

        public Snapshot getSnapshot() {
            return snapshot;
        }
    }

    /** A snapshot of a session's state: its value. */
    public static final class Snapshot {
        public Object value;
    }
}
