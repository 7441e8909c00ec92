package app.editor;

/** An action the component hands on to its event flow as it is (the screen acts on it). */
public class ResetEvent implements SessionAction {
}
