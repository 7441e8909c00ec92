package app.apm.bridge;

import com.bytedance.apm.insight.IDynamicParams;

/** The APM init config the crash monitor's params are read from: the values the app gives at report time. */
public final class CrashConfigHolder {
    public IDynamicParams dynamicParams;
}
