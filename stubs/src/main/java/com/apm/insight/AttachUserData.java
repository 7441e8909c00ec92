// Stand-in for com.apm.insight.AttachUserData (ByteDance APM: extra data attached to a crash).
package com.apm.insight;

import java.util.Map;

public interface AttachUserData {
    Map getUserData(CrashType type);
}
