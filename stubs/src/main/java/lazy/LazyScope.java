// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyGridScope under the made-up name lazy.LazyScope: items adds count items (as I.i_2.b).
package lazy;

public interface LazyScope extends I.i_2 {
    /** items(count, key, contentType or span, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, (yc.k) key, contentType instanceof yc.k ? (yc.k) contentType : null, itemContent);
    }
}
