// Stand-in for com.apm.insight.nativecrash.NativeImpl (the APM SDK's native crash library): no native code here.
package com.apm.insight.nativecrash;

public final class NativeImpl {
    private NativeImpl() {
    }

    /** Starts the native side in a secondary process; nothing to start here. */
    public static void x() {
    }
}
