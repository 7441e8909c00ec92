package j9;

/** The main screen's effect when the queue's visibility changes (settingsViewModel, queueVisible, expandedState, continuation; the last is the continuation). Not in the first commit; it does nothing here. */
public final class g_2 implements yc.n_2 {
    public final Object settingsViewModel;
    public final Object queueVisible;
    public final Object expandedState;
    public final Object continuation;

    public g_2(Object settingsViewModel, Object queueVisible, Object expandedState, Object continuation) {
        this.settingsViewModel = settingsViewModel;
        this.queueVisible = queueVisible;
        this.expandedState = expandedState;
        this.continuation = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
