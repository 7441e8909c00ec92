// Stand-in for a material3 composable's restart under its shrunk name X.U_2: b composes it (nothing here).
package X;

public class U_2 {
    public void b(int changed, c0.o_2 composer) {
    }
}
