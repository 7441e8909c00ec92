package app.editor;

/** An action applied to the session in a task of its own. */
public class ClearEvent implements SessionAction {
}
