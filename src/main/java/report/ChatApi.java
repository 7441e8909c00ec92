package report;

/** The name the app module binds the prefs store (prefs.PrefsStore) under; the report plugins take it as AppPreferences. */
public interface ChatApi extends app.prefs.AppPreferences {
}
