// Stand-in for the APM SDK's upload config under its shrunk name G2.c_2: b (the Context), f() (its report hosts: c URLs, d domains).
package G2;

public class c_2 {
    public android.content.Context b;
    public final Hosts hosts = new Hosts();

    public Hosts f() {
        return hosts;
    }

    public static class Hosts {
        public Object c = new String[0];
        public Object d = new String[0];
    }
}
