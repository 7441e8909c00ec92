// Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunk name x.J_2: its label; a = run (animations settle at once here, so nothing runs).
package x;

public class J_2 {
    public final String a;

    public J_2(String label) {
        this.a = label;
    }

    /** run(composer, changed): the transition's frame loop; nothing is animated on this renderer */
    public final void a(int changed, c0.o_2 composer) {
        composer.T(-918_805_323);
        composer.p(false);
    }
}
