// Stand-in for a list-diff library's single removal under the made-up name changes.Removed.
package changes;

public final class Removed extends ListChange {
    public final int index;
    public final Object item;

    public Removed(int index, Object item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public String toString() {
        return "Removed(" + index + ", " + item + ")";
    }
}
