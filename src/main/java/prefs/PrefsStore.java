package prefs;

/** The prefs store the app module builds (ModuleFactory 24) and binds as ChatApi. */
public class PrefsStore extends PrefsHolder implements report.ChatApi {
}
