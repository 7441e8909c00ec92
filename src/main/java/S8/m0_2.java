package S8;

/**
 * The history (session list) view model: b is the screen state (S8.a0_2), c.g the session list (d, the items;
 * e, the load state). Refreshing runs the loader the model was made with.
 */
public class m0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<a0_2> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new a0_2(false));
    public final Sessions c = new Sessions();
    private final yc.a_2 loader;

    public m0_2(yc.a_2 loader) {
        this.loader = loader;
    }

    public static final class Sessions {
        public final SessionList g = new SessionList();
    }

    public static final class SessionList {
        public final m0.q_2 d = new m0.q_2();
        public final kotlinx.coroutines.flow.MutableStateFlow<app.session3.LoadState> e =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.session3.LoadState.UNINITIALIZED);
    }

    /** Reloads the list; the screen shows it refreshing meanwhile. */
    public void refresh() {
        b.setValue(new a0_2(true));
        try {
            if (loader != null) {
                loader.a();
            }
        } finally {
            b.setValue(new a0_2(false));
        }
    }
}
