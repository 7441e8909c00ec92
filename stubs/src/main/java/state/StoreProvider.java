// Stand-in for androidx.navigation.NavViewModelStoreProvider under the name state.StoreProvider: gives a back stack entry's view model store by its id.
package state;

public interface StoreProvider {
    Object getViewModelStore(String backStackEntryId);
}
