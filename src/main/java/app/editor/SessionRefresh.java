package app.editor;

/**
 * What a chat session component reloads when its session comes on screen, as the session actions
 * that do it: UPLOADS reloads the messages and resumes interrupted replies, MESSAGES loads the
 * history, MODELS syncs with the server, SETTINGS starts the history pages not loaded yet.
 */
public final class SessionRefresh {
    public static final SessionAction UPLOADS = SessionActions.REFRESH;
    public static final SessionAction MESSAGES = SessionActions.LOAD;
    public static final SessionAction MODELS = SessionActions.SYNC;
    public static final SessionAction SETTINGS = SessionActions.MARK_ENTRIES;

    private SessionRefresh() {
    }
}
