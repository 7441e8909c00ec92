package app.events;

/** A message of the tab screens for the error presenter, picked by its kind (the same type as editor.ErrorAction). */
public class UiEvent extends editor.ErrorAction {
    public UiEvent(int kind) {
        super(kind);
    }
}
