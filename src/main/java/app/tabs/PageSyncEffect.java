package app.tabs;

/** The page's sync effect (StatusScreens.PageStateContent, keyed on name, label, clickable and enabled): its body is not in the first commit, so it ends at once. */
public final class PageSyncEffect implements yc.n_2 {
    public final app.viewmodel.PageViewModel viewModel;
    public final String key;
    public final Integer number;
    public final int index;
    public final String name;
    public final TabTarget target;

    public PageSyncEffect(app.viewmodel.PageViewModel viewModel, String key, Integer number, int index, String name, TabTarget target,
                          c0.S0_2 label, c0.S0_2 clickable, c0.S0_2 enabled, Object continuation) {
        this.viewModel = viewModel;
        this.key = key;
        this.number = number;
        this.index = index;
        this.name = name;
        this.target = target;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
