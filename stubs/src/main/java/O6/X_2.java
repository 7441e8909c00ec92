// Stand-in under the shrunk name O6.X_2 for AppLog's page event row: s = the page's duration (-1 when it was entered).
package O6;

public class X_2 extends r_2 {
    public long s;

    @Override
    public String m() {
        return "page";
    }
}
