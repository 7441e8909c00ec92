// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the made-up name app.compose.state.MutableItemList: the same list as snapshot.MutableItemList (m0.q_2), which it extends.
package app.compose.state;

public class MutableItemList extends snapshot.MutableItemList {
}
