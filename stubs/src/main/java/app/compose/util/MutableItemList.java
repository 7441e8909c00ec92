// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the made-up name app.compose.util.MutableItemList: the same list as snapshot.MutableItemList, which it extends.
package app.compose.util;

public class MutableItemList extends snapshot.MutableItemList {
}
