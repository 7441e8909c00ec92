// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the made-up name snapshot.MutableItemList: the same list as m0.q_2 (the shrunk name), which it extends.
package snapshot;

public class MutableItemList extends m0.q_2 {
    /** getReadable(): the record read in the current snapshot (h) */
    public final m0.StateListStateRecord currentRecord() {
        return h();
    }
}
