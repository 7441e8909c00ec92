// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name L0.n_2: b is one of its scales (kept, not applied: nothing is measured here).
package L0;

public final class n_2 {
    public static final Object b = new Object();

    private n_2() {
    }
}
