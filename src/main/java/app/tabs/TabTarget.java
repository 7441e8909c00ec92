package app.tabs;

/** What a tab page shows (StatusScreens.PageStateContent): the flow of its state (a ResetActionState). */
public class TabTarget {
    public final Yd.l0_2 stateFlow;

    public TabTarget(Yd.l0_2 stateFlow) {
        this.stateFlow = stateFlow;
    }
}
