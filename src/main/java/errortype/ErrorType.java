package errortype;

/** The kind of a failed item in the selection list (app.ui.selection.ErrorSelection). */
public interface ErrorType {
}
