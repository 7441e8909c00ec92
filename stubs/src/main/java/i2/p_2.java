// Stand-in for androidx.navigation.NavControllerViewModel under its shrunk name i2.p_2: the view model stores of the back stack entries by id (a); c = its factory.
package i2;

public class p_2 extends androidx.lifecycle.a0_2 {
    public static final androidx.lifecycle.c0_2 c = new androidx.lifecycle.c0_2() {
        @Override
        public androidx.lifecycle.a0_2 b(Class modelClass) {
            return new p_2();
        }
    };
    public final java.util.LinkedHashMap<String, androidx.lifecycle.e0_2> a = new java.util.LinkedHashMap<>();

    /** getViewModelStore(backStackEntryId): the entry's store, made on first use */
    public final androidx.lifecycle.e0_2 b(String backStackEntryId) {
        return a.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.e0_2());
    }

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.e0_2 store : a.values()) {
            for (androidx.lifecycle.a0_2 model : store.a.values()) {
                model.c();
            }
            store.a.clear();
        }
        a.clear();
    }
}
