// Stand-in for com.apm.insight.CrashType (ByteDance APM crash kinds).
package com.apm.insight;

public enum CrashType {
    JAVA, CUSTOM_JAVA, PORTRAIT;

    /** The kind's name as the SDK writes it into logs. */
    public String getName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
