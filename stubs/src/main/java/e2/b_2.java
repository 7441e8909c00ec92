// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name e2.b_2: a is the local (the activity by default), a(composer) its current owner.
package e2;

public final class b_2 {
    public static final c0.z_2 a = new c0.z_2(new yc.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });

    /** LocalViewModelStoreOwner.current: the owner the composition provides (null when none), as androidx.lifecycle.f0_2. */
    public static androidx.lifecycle.f0_2 a(c0.o_2 composer) {
        Object owner = composer.k(a);
        if (owner == null || owner instanceof androidx.lifecycle.f0_2) {
            return (androidx.lifecycle.f0_2) owner;
        }
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return storeOwner::getViewModelStore;
    }
}
