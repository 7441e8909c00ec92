// Stand-in for the reversed view of a list (kotlin.collections.ReversedListReadOnly's iteration) under the shrunk name Pd.i_2: iterates the list from its end.
package Pd;

import java.util.Iterator;
import java.util.List;

public final class i_2 implements Iterable {
    public final int kind;
    public final Object source;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        List list = (List) source;
        return new kc.C_2(list.listIterator(list.size()));
    }
}
