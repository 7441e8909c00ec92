// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name m0.t_2: a map that hands every call on to a real SnapshotStateMap.
package m0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    /** The map's readable state record (getReadable): c is the map it holds now. */
    public static final class Record {
        public final java.util.Map<Object, Object> c;

        Record(java.util.Map<Object, Object> c) {
            this.c = c;
        }
    }

    public Record h() {
        return new Record(java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(real)));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
