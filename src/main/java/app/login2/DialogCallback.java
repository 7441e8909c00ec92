package app.login2;

/** Closes the home screen's dialog: kind 1 on back, kind 0 when it is dismissed. */
public final class DialogCallback implements functions.Callback {
    public final HomeViewModel viewModel;
    public final int kind;

    public DialogCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.dismissDialog();
        return kotlin.Unit.INSTANCE;
    }
}
