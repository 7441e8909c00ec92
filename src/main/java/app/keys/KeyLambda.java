package app.keys;

/**
 * A lazy list's per-index lambda over a list by kind (not in the first commit; kind 1 is app.sync2.ListItemsBuilder's):
 * itemsIndexed's content type, which its caller leaves at the default (none).
 */
public final class KeyLambda implements yc.k {
    public final int kind;
    public final java.util.List items;

    public KeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
