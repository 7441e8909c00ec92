package p9;

/** The settings screen's effect that runs the pending action (uiState, exportLauncher, settingsViewModel, mainViewModel, continuation; the last is the continuation). Not in the first commit; it does nothing here. */
public final class c_2 implements yc.n_2 {
    public final Object uiState;
    public final Object exportLauncher;
    public final Object settingsViewModel;
    public final Object mainViewModel;
    public final Object continuation;

    public c_2(Object uiState, Object exportLauncher, Object settingsViewModel, Object mainViewModel, Object continuation) {
        this.uiState = uiState;
        this.exportLauncher = exportLauncher;
        this.settingsViewModel = settingsViewModel;
        this.mainViewModel = mainViewModel;
        this.continuation = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
