// Stand-in under the shrunk name O6.k0_2 for one of AppLog's event rows (terminate, table "terminate").
package O6;

public class k0_2 extends r_2 {
    @Override
    public String m() {
        return "terminate";
    }
}
