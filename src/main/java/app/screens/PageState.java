package app.screens;

/** A tab page's target under the name app.startup2.SwitchableContent holds it by: app.tabs.TabTarget. */
public class PageState extends app.tabs.TabTarget {
    public PageState(Yd.l0_2 stateFlow) {
        super(stateFlow);
    }
}
