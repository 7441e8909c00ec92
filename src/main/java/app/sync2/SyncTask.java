package app.sync2;

/**
 * Two merged lambdas: with a store, the sync job launched from the chat screen (its body is not in
 * the first commit, so it ends at once); with kind 3, a row of a selectable list (the item's text,
 * marked when it is the selected one).
 */
public final class SyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SyncTask(widgets.Store store, Object continuation) {
        this.kind = 0;
        this.first = store;
        this.second = continuation;
    }

    public SyncTask(int kind, Object items, Object selected) {
        this.kind = kind;
        this.first = items;
        this.second = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = ((java.util.List) first).get(((Number) index).intValue());
        Object selected = second instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) second).getValue() : second;
        androidx.compose.ui.node.Emit.node((c0.Composer) composer, o0.n_2.a, null, null, N0.j_2.text, String.valueOf(item),
                N0.j_2.value, item.equals(selected));
        return kotlin.Unit.INSTANCE;
    }
}
