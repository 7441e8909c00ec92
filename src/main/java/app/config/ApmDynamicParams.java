/*
 * Supplies the APM SDK with identity values on each call. Device ID, session ID, A/B SDK version
 * and user unique ID come from the shared Analytics client. The user ID comes from the current
 * chat session, reached through the AppInitializer passed in. Nothing is cached, so each getter
 * reflects state at the moment the SDK asks.
 */
package app.config;

import app.di2.ChatSessionSource;

import app.chat.model2.ChatSessionState;

import com.bytedance.apm.insight.IDynamicParams;

import analytics.Analytics;

import core.LazyValue;

import tracking.AnalyticsClient;

public final class ApmDynamicParams extends IDynamicParams {
    public final AppInitializer userInfoProvider;

    public ApmDynamicParams(AppInitializer appInitializer) {
        this.userInfoProvider = appInitializer;
    }

    @Override
    public final String getAbSdkVersion() {
        AnalyticsClient analytics = Analytics.client;
        String sVar = "";
        // When the client blocks this lookup, the empty string is returned rather than null.
        if (!analytics.isBlocked("getAbSdkVersion")) {
            sVar = analytics.profile.getAbSdkVersion();
        }
        return sVar;
    }

    @Override
    public final String getDid() {
        AnalyticsClient analytics = Analytics.client;
        return analytics.getDeviceId();
    }

    @Override
    public final String getSsid() {
        AnalyticsClient analytics = Analytics.client;
        return analytics.getSsid();
    }

    @Override
    public final String getUserId() {
        // The session source is resolved from the lazy value on every call. The result is the
        // current session's title, or null when no session exists.
        ChatSessionSource source = (ChatSessionSource)((LazyValue)this.userInfoProvider.initLazy).getValue();
        ChatSessionState currentSession = source.getCurrentSession();
        return currentSession != null ? currentSession.title : null;
    }

    @Override
    public final String getUserUniqueID() {
        AnalyticsClient analytics = Analytics.client;
        String sVar = "";
        if (!analytics.isBlocked("getUserUniqueID")) {
            sVar = analytics.profile.getUserUniqueId();
        }
        return sVar;
    }
}
