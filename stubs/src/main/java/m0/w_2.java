// Stand-in for androidx.compose.runtime.snapshots.StateSetStateRecord under its shrunk name m0.w_2: a snapshot id, the set it holds and the next record (b). The real SnapshotStateSet (m0.x_2) keeps its own records; these are only made.
package m0;

public class w_2 {
    public final long snapshotId;
    public final Object set;
    public w_2 b;

    public w_2(long snapshotId, Object set) {
        this.snapshotId = snapshotId;
        this.set = set;
    }
}
