// Stand-in for a list-diff library's move under the made-up name changes.Shifted.
package changes;

public final class Shifted extends ListChange {
    public final int from;
    public final int to;

    public Shifted(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
