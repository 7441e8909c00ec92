// Stand-in under the shrunk name O6.b0_2 for one of AppLog's event rows (profile, table "profile").
package O6;

public class b0_2 extends r_2 {
    @Override
    public String m() {
        return "profile";
    }
}
