// Stand-in under the shrunk name O6.N_2 for AppLog's custom event row (table "eventv3"): s = its params as JSON text.
package O6;

public class N_2 extends r_2 {
    public String s;

    @Override
    public String m() {
        return "eventv3";
    }
}
