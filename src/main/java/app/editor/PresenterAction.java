package app.editor;

/** A message the composer shows through the ErrorPresenter when a control is blocked (kind: which one; its text is not in the first commit). */
public final class PresenterAction {
    public final int kind;

    public PresenterAction(int kind) {
        this.kind = kind;
    }
}
