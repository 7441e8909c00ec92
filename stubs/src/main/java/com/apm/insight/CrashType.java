// Stand-in for com.apm.insight.CrashType (ByteDance APM crash kinds).
package com.apm.insight;

public enum CrashType {
    JAVA, CUSTOM_JAVA, PORTRAIT
}
