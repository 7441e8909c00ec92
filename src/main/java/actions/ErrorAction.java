package actions;

/**
 * editor.ErrorAction (a message the error presenter shows, by kind) under the name the share and country screens make it by.
 * Kind 7 is also the key of a selectable list's entry: the entry itself.
 */
public class ErrorAction extends editor.ErrorAction implements yc.k {
    public ErrorAction(int kind) {
        super(kind);
    }

    @Override
    public Object i(Object entry) {
        return entry;
    }
}
