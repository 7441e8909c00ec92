// Stand-in for a list-diff library's result (the merged changes in order) under the made-up name changes.ChangeSet.
package changes;

public final class ChangeSet {
    public final java.util.List<Object> changes;

    public ChangeSet(java.util.List<Object> changes) {
        this.changes = changes;
    }

    @Override
    public String toString() {
        return changes.toString();
    }
}
