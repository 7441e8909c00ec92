package app.tabview;

/** The header of a StateTab's row (TabItemContent): the row's title, with its badge count when there is one. Not in the first commit beyond its caller. */
public final class StateTabHeader implements yc.n_2 {
    public final c0.W_2 selectedState;
    public final String title;
    public final Integer badge;
    public final app.tabs.TabContent tab;

    public StateTabHeader(c0.W_2 selectedState, String title, Integer badge, app.tabs.TabContent tab) {
        this.selectedState = selectedState;
        this.title = title;
        this.badge = badge;
        this.tab = tab;
    }

    @Override
    public Object p(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (title != null) {
            X.A1_2.b(badge == null ? title : title + " " + badge, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return jc.z_2.a;
    }
}
