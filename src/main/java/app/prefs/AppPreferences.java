package app.prefs;

/** The app's preferences as the report plugins take them (an unnamed.ReportContext). */
public interface AppPreferences extends unnamed.ReportContext {
}
