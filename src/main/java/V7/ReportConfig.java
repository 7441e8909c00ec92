package V7;

/**
 * The report settings the network-state plugin is registered with; ReportHolder keeps one (null
 * until assigned). Its callers read no member of it.
 */
public final class ReportConfig {
}
