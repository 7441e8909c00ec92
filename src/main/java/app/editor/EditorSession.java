package app.editor;

/** The editor's session as app.ui.DispatchLambda kind 9 reads it: only an UpdatedSession sends a result. */
public interface EditorSession {
}
