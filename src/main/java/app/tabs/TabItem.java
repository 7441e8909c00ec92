package app.tabs;

/** A tab: the label it shows (and is described by). */
public class TabItem {
    public final String label;

    public TabItem(String label) {
        this.label = label;
    }
}
