package app.editor;

/** A message for the error presenter, picked by its kind (the same type as editor.ErrorAction): the clear-cache tasks of app.panel show kinds 24 and 25. */
public class ActionCallback extends editor.ErrorAction {
    public ActionCallback(int kind) {
        super(kind);
    }
}
