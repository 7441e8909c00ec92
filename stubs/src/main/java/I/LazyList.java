// Stand-in for androidx.compose.foundation.lazy.LazyList under a readable name in I: a "list" node with every item composed, keyed by its key.
package I;

public final class LazyList implements i_2, c_2, lazy.ItemScope, lazy.ContentScope, lazy.LazyScope {
    private final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    @Override
    public void b(int count, yc.k key, yc.k contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Runs the builder, then emits the list node and composes each item in it. */
    public static void emit(o0.q_2 modifier, Object builder, String kind, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        LazyList list = new LazyList();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(list);
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object changed) {
                c0.o_2 inner = (c0.o_2) c;
                for (Object[] interval : list.intervals) {
                    int count = (Integer) interval[0];
                    yc.k key = (yc.k) interval[1];
                    for (int index = 0; index < count; index++) {
                        inner.real.startMovableGroup(-1049184297, key == null ? index : key.invoke(index));
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(list, index, inner, 0);
                        inner.real.endMovableGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, kind);
    }
}
