// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the shrunk name androidx.lifecycle.f0_2: f = getViewModelStore (the same type as ViewModelStoreOwner).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    e0_2 f();

    @Override
    default e0_2 getViewModelStore() {
        return f();
    }
}
