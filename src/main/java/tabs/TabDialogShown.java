package tabs;

/** A dialog is open over the tabs, asking about tab. */
public final class TabDialogShown implements TabDialog {
    public final TabItem tab;

    public TabDialogShown(TabItem tab) {
        this.tab = tab;
    }
}
