package app.maintenance;

/** The maintenance screen's own actions. */
public enum ScreenAction implements EditorAction {
    Retry,
    Dismiss
}
