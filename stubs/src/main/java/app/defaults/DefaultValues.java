// Stand-in for com.bytedance.applog.AppLogInstance's remote config under the name app.defaults.DefaultValues: a config like app.remoteconfig.RemoteConfig, which it extends.
package app.defaults;

public class DefaultValues extends app.remoteconfig.RemoteConfig {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
