package errorcode;

/** The code of a failed item in the selection list (app.ui.selection.ErrorSelection). */
public interface ErrorCode {
}
