package actions;

/**
 * editor.ErrorAction (a message the error presenter shows, by kind) under the name the share and country screens make it by.
 * Kind 7 is also the key of a selectable list's entry: the entry itself. Kind 6 follows a copy to the clipboard
 * (ClickDispatcher 12): for the context it shows in, its text is the copied message (2131558739, as the other copy
 * actions show it).
 */
public class ErrorAction extends editor.ErrorAction implements yc.k {
    public ErrorAction(int kind) {
        super(kind);
    }

    @Override
    public Object i(Object entry) {
        return kind == 6 && entry instanceof android.content.Context ? ((android.content.Context) entry).getString(2131558739) : entry;
    }
}
