// Stand-in for the lambdas of androidx.compose.foundation.lazy.LazyDslKt's items(list, key, contentType, itemContent), merged under the shrunk name L0.c0_2: the key of item i (key(list[i])), or (made with an int) its content type, null by default.
package L0;

public final class c0_2 implements yc.k {
    private final Object key;
    private final java.util.List items;

    /** { index -> key(items[index]) } */
    public c0_2(Object key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    /** { index -> contentType(items[index]) } with the default contentType { null } */
    public c0_2(java.util.List items, int kind) {
        this.key = null;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
