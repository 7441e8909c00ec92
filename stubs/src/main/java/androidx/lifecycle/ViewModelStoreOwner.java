// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel is not served here): what holds a ViewModelStore (androidx.lifecycle.e0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    e0_2 getViewModelStore();
}
