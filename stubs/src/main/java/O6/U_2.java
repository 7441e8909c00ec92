// Stand-in under the shrunk name O6.U_2 for one of AppLog's event rows (launch, table "launch").
package O6;

public class U_2 extends r_2 {
    @Override
    public String m() {
        return "launch";
    }
}
