// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the shrunk name d2.a_2: a = the values by key; c = CreationExtras.Empty (the shrinker merged it under the base K2.d_2).
package d2;

public abstract class a_2 extends K2.d_2 {
    public static final a_2 c = new a_2() {
    };
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();

    public a_2() {
        super((Object) null);
    }

    /** get(key) */
    public Object b(Object key) {
        return a.get(key);
    }
}
