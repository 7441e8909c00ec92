// Stand-in for a list-diff library's single insertion under the made-up name changes.Inserted.
package changes;

public final class Inserted extends ListChange {
    public final int index;
    public final Object item;

    public Inserted(int index, Object item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public String toString() {
        return "Inserted(" + index + ", " + item + ")";
    }
}
