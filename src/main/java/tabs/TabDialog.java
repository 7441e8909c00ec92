package tabs;

/** The dialog over the home screen's tabs; TabDialogShown while one is open. */
public interface TabDialog {
}
