// Stand-in for com.apm.insight.ExitType (ByteDance APM: how a crash ends the process).
package com.apm.insight;

public enum ExitType {
    EXCEPTION
}
