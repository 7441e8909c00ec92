// Stand-in for androidx.compose.ui.platform.AbstractComposeView's content under its shrunk name O0.a_2: b composes it (nothing here).
package O0;

public class a_2 {
    public void b(int changed, c0.o_2 composer) {
    }
}
