package handlers;

/** Acts on the sign-in view model: kind 12 closes its confirmation. */
public final class ViewModelAction implements functions.Callback {
    public final int kind;
    public final app.login2.LoginViewModel viewModel;

    public ViewModelAction(int kind, app.login2.LoginViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.dismissAlert();
        return kotlin.Unit.INSTANCE;
    }
}
