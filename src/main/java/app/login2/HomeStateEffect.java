/*
 * Each time the effect runs, it copies the HomeState currently in a compose State into the home
 * view model's homeState flow.
 */
package app.login2;

/** Runs for each new HomeState: hands it to the home view model. */
public final class HomeStateEffect implements functions.PairCallback {
    public final HomeViewModel viewModel;
    public final androidx.compose.runtime.State state;
    public final Object continuation;

    public HomeStateEffect(HomeViewModel viewModel, androidx.compose.runtime.State state, Object continuation) {
        this.viewModel = viewModel;
        this.state = state;
        this.continuation = continuation;
    }

    /**
     * Returns Unit without suspending; neither continuation is read.
     */
    @Override
    public Object p(Object scope, Object continuation) {
        viewModel.homeState.setValue(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
