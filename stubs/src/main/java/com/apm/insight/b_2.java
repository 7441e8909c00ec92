// Stand-in under the shrunk name com.apm.insight.b_2 for the APM crash SDK's state holder: a is its init mark (read only to load the class; 0 here).
package com.apm.insight;

public final class b_2 {
    private b_2() {
    }

    public static int a;
}
