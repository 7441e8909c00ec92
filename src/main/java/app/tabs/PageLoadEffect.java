package app.tabs;

/** The page's load effect (StatusScreens.PageStateContent, launched once): its body is not in the first commit, so it ends at once. */
public final class PageLoadEffect implements yc.n_2 {
    public final app.viewmodel.PageViewModel viewModel;
    public final TabTarget target;
    public final String key;
    public final Integer number;
    public final int index;

    public PageLoadEffect(app.viewmodel.PageViewModel viewModel, TabTarget target, String key, Integer number, int index,
                          c0.S0_2 label, c0.S0_2 clickable, Object continuation) {
        this.viewModel = viewModel;
        this.target = target;
        this.key = key;
        this.number = number;
        this.index = index;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
