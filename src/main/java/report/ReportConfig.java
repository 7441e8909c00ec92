package report;

/** The name the app module binds the application's services (prefs.AppServices) under; the report settings ReportHolder keeps, AppConfig as the report plugins read it. */
public interface ReportConfig extends app.config.AppConfig {
}
