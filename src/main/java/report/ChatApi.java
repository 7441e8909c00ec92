package report;

/** The name the app module binds the prefs store (prefs.PrefsStore) under. */
public interface ChatApi {
}
