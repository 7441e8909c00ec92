package S8;

/**
 * The effect of CommonUtils.scrollSyncEffect (keys: the list, a's value, c, b): app.chat.session.WatchSelection
 * under its shrunk name, run with a as whether the list shows, b the current title, c whether the list is
 * paused and d the list state.
 */
public final class f_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final I.A_2 d;

    public f_2(Object visible, Object title, Object paused, I.A_2 listState, Object continuation) {
        this.a = visible;
        this.b = title;
        this.c = paused;
        this.d = listState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object scope, Object continuation) {
        return new app.chat.session.WatchSelection((androidx.compose.runtime.State) a, (androidx.compose.runtime.State) b,
                (androidx.compose.runtime.State) c, d).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
