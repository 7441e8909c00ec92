// Stand-in for an APM crash SDK callback interface under its shrunk name com.apm.insight.c_2 (no member is called through it here).
package com.apm.insight;

public interface c_2 {
}
