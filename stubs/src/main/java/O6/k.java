// Stand-in for com.bytedance.applog.AppLogInstance under its shrunk name O6.k (the behaviour is in the real-named stand-in).
package O6;

public class k extends com.bytedance.applog.AppLogInstance implements C6.b_2 {
    /** The event observers. */
    public final D_2 c = new D_2();
    /** The session observers. */
    public final H_2 b = new H_2();
    /** The current session id. */
    public String l;
    /** The config manager. */
    public K0_2 o = new K0_2();

    /** Whether an API is blocked by the privacy mode (see isBlocked). */
    public boolean b(String api) {
        return isBlocked(api);
    }
}
