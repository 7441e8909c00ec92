// Stand-in for a list-diff library's run of insertions under the made-up name changes.InsertedAll.
package changes;

public final class InsertedAll extends ListChange {
    public final java.util.List<Object> items;
    public final int index;

    public InsertedAll(java.util.List<Object> items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public String toString() {
        return "InsertedAll(" + index + ", " + items + ")";
    }
}
