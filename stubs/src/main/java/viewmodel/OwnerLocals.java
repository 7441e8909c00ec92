// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the made-up name viewmodel.OwnerLocals (the local e2.b_2.a).
package viewmodel;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current: null when no owner is provided */
    public static androidx.lifecycle.ViewModelStoreOwner current(c0.Composer composer) {
        Object owner = composer.consume(e2.b_2.a);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
