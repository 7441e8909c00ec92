package report;

/** The name the app module binds the application's services (prefs.AppServices) under; the report settings ReportHolder keeps. */
public interface ReportConfig extends V7.ReportConfig {
}
