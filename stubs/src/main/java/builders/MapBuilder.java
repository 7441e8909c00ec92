// Stand-in for kotlin.collections.builders.MapBuilder (internal to the stdlib) under the name builders.MapBuilder: an insertion-ordered map that build() makes read-only.
package builders;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> {
    final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    /** The number of entries. */
    public int size;
    boolean readOnly;

    public MapBuilder<K, V> build() {
        readOnly = true;
        return this;
    }

    boolean put(K key, V value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean added = !map.containsKey(key);
        map.put(key, value);
        size = map.size();
        return added;
    }
}
