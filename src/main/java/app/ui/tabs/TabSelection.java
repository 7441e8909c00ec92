package app.ui.tabs;

/** A selected range of a tab row model: start and end. */
public final class TabSelection {
    public final int start;
    public final int end;

    public TabSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
