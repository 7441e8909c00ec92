package app.editor;

/** The session actions that carry no value. */
public enum SessionActions implements SessionAction {
    /** hand the composer's state to the state callback */
    PUBLISH_STATE,
    /** start loading the history pages not loaded yet */
    MARK_ENTRIES,
    /** reload the messages and reset the session */
    REFRESH,
    /** load the session's history */
    LOAD,
    /** sync the session with the server */
    SYNC,
    /** leave message selection */
    EXIT_SELECTION
}
