// Stand-in for com.apm.insight.IOOMCallback (ByteDance APM: told of an out-of-memory crash).
package com.apm.insight;

public interface IOOMCallback {
    void onCrash(CrashType crashType, Throwable throwable, Thread thread, long timeMillis);
}
