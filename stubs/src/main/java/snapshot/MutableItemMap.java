// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the made-up name snapshot.MutableItemMap: reads and writes hand on to the real snapshot map.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class MutableItemMap {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    public Object get(Object key) {
        return real.get(key);
    }

    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
