package X8;

/** The main screen's UI state: a = the action waiting to run (null when none). */
public class t0_2 {
    public final O3.a_2 a;

    public t0_2(O3.a_2 pendingAction) {
        this.a = pendingAction;
    }
}
