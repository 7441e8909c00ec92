package app.login2;

/** The home screen's event effect, keyed on its view model; it holds what handling an event needs. */
public final class HomeEventEffect implements functions.PairCallback {
    public final HomeViewModel viewModel;
    public final Object searchState;
    public final android.content.Context context;
    public final Object session;
    public final Object host;
    public final Object continuation;

    public HomeEventEffect(HomeViewModel viewModel, Object searchState, android.content.Context context, Object session, Object host,
            Object continuation) {
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.context = context;
        this.session = session;
        this.host = host;
        this.continuation = continuation;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
