package events;

/** The variant switcher's event under its other name: the same class as app.editor.IndexEvent. */
public final class IndexEvent extends app.editor.IndexEvent {
    public IndexEvent(int first, int second) {
        super(first, second);
    }
}
