// Stand-in for the index lambdas that foundation's LazyDsl items(list, key, contentType, itemContent) builds (merged under the shrunk name L0.c0_2): the key or content type of the item at an index.
package L0;

public final class c0_2 implements yc.k {
    private final int kind;
    private final Object key;
    private final java.util.List items;

    /** key = { index -> key(items[index]) } */
    public c0_2(Object key, java.util.List items) {
        this.kind = 0;
        this.key = key;
        this.items = items;
    }

    /** kind 6: contentType = { index -> null } (no content type given) */
    public c0_2(java.util.List items, int kind) {
        this.kind = kind;
        this.key = null;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        if (kind == 6) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
