package app.editor;

/** Show variant second of the message at index first (the variant switcher). */
public class IndexEvent implements SessionAction {
    public final int first;
    public final int second;

    public IndexEvent(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
