// Stand-in for a list-diff library's change (a sealed base: Inserted, InsertedAll, Removed, RemovedRange, Shifted, ShiftedRange) under the made-up name changes.ListChange.
package changes;

public abstract class ListChange {
}
