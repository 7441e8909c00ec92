// Stand-in for a composable of androidx.compose.foundation.text's context menu under its shrunk name N.k0_2: a is its restart (nothing is shown here).
package N;

public class k0_2 {
    /** the annotated string built so far (b) and the callbacks that update it (c) */
    public Y0.g_2 b;
    public m0.q_2 c = new m0.q_2();

    public void a(int changed, c0.o_2 composer) {
    }
}
