// Stand-in for com.bytedance.apm.insight.ApmInsightInitConfig (the APM SDK's init options): whether the start (launch) monitor is on.
package com.bytedance.apm.insight;

public class ApmInsightInitConfig {
    private final boolean startMonitor;

    public ApmInsightInitConfig(boolean startMonitor) {
        this.startMonitor = startMonitor;
    }

    public boolean enableStartMonitor() {
        return startMonitor;
    }
}
