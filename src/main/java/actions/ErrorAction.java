package actions;

/** editor.ErrorAction (a message the error presenter shows, by kind) under the name the share and country screens make it by. */
public class ErrorAction extends editor.ErrorAction {
    public ErrorAction(int kind) {
        super(kind);
    }
}
