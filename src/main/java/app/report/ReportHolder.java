/*
 * Mutable holder for one report configuration, which starts out null.
 */
package app.report;

import V7.ReportConfig;

public final class ReportHolder {
    public ReportConfig config;
}
