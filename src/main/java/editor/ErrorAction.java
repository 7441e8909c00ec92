package editor;

/** A message the error presenter shows, picked by its kind. */
public class ErrorAction {
    public final int kind;

    public ErrorAction(int kind) {
        this.kind = kind;
    }
}
