// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its shrunk name i0.b_2 (d = the empty set): hands on to the real persistent set.
package i0;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class b_2 {
    public static final b_2 d = new b_2(ExtensionsKt.persistentSetOf());

    public final PersistentSet<Object> set;

    public b_2(PersistentSet<Object> set) {
        this.set = set;
    }
}
