// Stand-in for com.bytedance.apm.insight.ApmInsight (ByteDance APM performance monitor): records that it was started.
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
    }
}
