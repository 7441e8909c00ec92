/*
 * Gives the crash monitor the device ID and, as its user ID, the user unique ID from the shared
 * Analytics client. It returns an empty string when the client blocks that lookup.
 */
package app.config;

import com.apm.insight.MonitorCrash;

import analytics.Analytics;

import tracking.AnalyticsClient;

public final class MonitorCrashParams implements MonitorCrash.Config.IDynamicParams {
    @Override
    public final String getDid() {
        AnalyticsClient analytics = Analytics.client;
        return analytics.getDeviceId();
    }

    @Override
    public final String getUserId() {
        AnalyticsClient analytics = Analytics.client;
        String sVar = "";
        if (!analytics.isBlocked("getUserUniqueID")) {
            sVar = analytics.profile.getUserUniqueId();
        }
        return sVar;
    }
}
