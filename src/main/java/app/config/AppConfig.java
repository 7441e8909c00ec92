package app.config;

/** The app's configuration as the report plugins read it (a V7.ReportConfig). */
public interface AppConfig extends V7.ReportConfig {
}
