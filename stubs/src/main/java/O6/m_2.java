// Stand-in under the shrunk name O6.m_2 for AppLog's engine: c = the AppLog instance, d = its config, h = device info (v = app version), C = the event filter (j), p_3 = the monitor, j() = the app id.
package O6;

public class m_2 {
    public final k c;
    public final Config d = new Config();
    public final Device h = new Device();
    public final Filter C = new Filter();
    public c0_2 p_3;
    private final String appId;

    public m_2(k instance, String appId) {
        this.c = instance;
        this.appId = appId;
    }

    public String j() {
        return appId;
    }

    public static final class Config {
        public Object c = new Object();
    }

    public static final class Device {
        public String version = "";

        public String v() {
            return version;
        }
    }

    /** Passes every event. */
    public static final class Filter {
        public void j(r_2 event) {
        }
    }
}
