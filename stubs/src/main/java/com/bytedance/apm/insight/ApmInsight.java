// Stand-in for com.bytedance.apm.insight.ApmInsight (ByteDance APM performance monitor): records that it was started and hands the application to the APM context (app.monitor.MonitorConfig).
package com.bytedance.apm.insight;

import android.app.Application;

public final class ApmInsight {
    private static final ApmInsight instance = new ApmInsight();
    public Application application;

    public static ApmInsight getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
        app.monitor.MonitorConfig.appContext = application;
    }
}
