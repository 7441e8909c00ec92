package unnamed;

/** The app's preferences as the report plugins take them (app.prefs.AppPreferences is one). */
public interface ReportContext {
}
