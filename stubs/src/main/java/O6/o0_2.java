// Stand-in under the shrunk name O6.o0_2 for one of AppLog's event rows (trace, table "trace").
package O6;

public class o0_2 extends r_2 {
    @Override
    public String m() {
        return "trace";
    }
}
