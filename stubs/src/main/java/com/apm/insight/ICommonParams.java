// Stand-in for com.apm.insight.ICommonParams (ByteDance APM crash SDK: the values every crash report carries).
package com.apm.insight;

import java.util.List;
import java.util.Map;

public interface ICommonParams {
    Map getCommonParams();

    String getDeviceId();

    List getPatchInfo();

    Map getPluginInfo();

    String getSessionId();

    /** getUserId (a long), under the name the app's bridge gives it. */
    long getUserId_2();
}
