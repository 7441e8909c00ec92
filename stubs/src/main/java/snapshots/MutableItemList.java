// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the made-up name snapshots.MutableItemList: the same list as snapshot.MutableItemList (m0.q_2), which it extends.
package snapshots;

public class MutableItemList extends snapshot.MutableItemList {
}
