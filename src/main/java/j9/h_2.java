package j9;

/** The main screen's effect when a reply starts or ends (settingsViewModel, isPlayingState, expandedState, context, continuation; the last is the continuation). Not in the first commit; it does nothing here. */
public final class h_2 implements yc.n_2 {
    public final Object settingsViewModel;
    public final Object isPlayingState;
    public final Object expandedState;
    public final Object context;
    public final Object continuation;

    public h_2(Object settingsViewModel, Object isPlayingState, Object expandedState, Object context, Object continuation) {
        this.settingsViewModel = settingsViewModel;
        this.isPlayingState = isPlayingState;
        this.expandedState = expandedState;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
