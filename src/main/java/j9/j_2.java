package j9;

/** The main screen's effect when the queue becomes non-empty (settingsViewModel, queueNonEmpty, isPlayingState, continuation; the last is the continuation). Not in the first commit; it does nothing here. */
public final class j_2 implements yc.n_2 {
    public final Object settingsViewModel;
    public final Object queueNonEmpty;
    public final Object isPlayingState;
    public final Object continuation;

    public j_2(Object settingsViewModel, Object queueNonEmpty, Object isPlayingState, Object continuation) {
        this.settingsViewModel = settingsViewModel;
        this.queueNonEmpty = queueNonEmpty;
        this.isPlayingState = isPlayingState;
        this.continuation = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
