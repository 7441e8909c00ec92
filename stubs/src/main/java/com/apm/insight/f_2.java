// Stand-in for the APM crash SDK's monitor holder under its shrunk name com.apm.insight.f_2: b = the started MonitorCrash (null until one starts).
package com.apm.insight;

public final class f_2 {
    public static MonitorCrash b;

    private f_2() {
    }
}
