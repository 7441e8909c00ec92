// Stand-in for com.bytedance.applog.AppLogInstance under the name app.remoteconfig.RemoteConfig: INSTANCE is the default AppLog instance (C6.a_2.a).
package app.remoteconfig;

public class RemoteConfig extends unnamed.RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();
}
