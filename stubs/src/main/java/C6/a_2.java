// Stand-in for com.bytedance.applog.AppLog under its shrunk name C6.a_2: a is the default instance, b whether it was set up.
package C6;

public class a_2 {
    public static final O6.k a = app.remoteconfig.RemoteConfig.INSTANCE;
    public static boolean b;
}
