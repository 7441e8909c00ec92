package keys;

/**
 * A lazy list's content-type lambda over its items (app.invoke.TextBinderLambda 1 gives kind 3 over a preview's pages).
 * Its body is not in the first commit: every item has no content type (null), as LazyListScope's default.
 */
public final class ItemKeys implements yc.k {
    public final int kind;
    public final java.util.List items;

    public ItemKeys(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
