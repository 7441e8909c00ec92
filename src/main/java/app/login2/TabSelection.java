package app.login2;

/** The home tab row's selection: selects the tapped tab in the view model. */
public final class TabSelection implements functions.ValueCallback {
    public final HomeViewModel viewModel;
    public final int kind;

    public TabSelection(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object tab) {
        viewModel.selectTab((tabs.TabItem) tab);
        return kotlin.Unit.INSTANCE;
    }
}
