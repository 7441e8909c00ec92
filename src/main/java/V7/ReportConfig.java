package V7;

/**
 * The report settings the network-state plugin is registered with; ReportHolder keeps one (null
 * until assigned). Its callers read no member of it; the app module's prefs.AppServices is one
 * (bound as report.ReportConfig).
 */
public interface ReportConfig {
}
