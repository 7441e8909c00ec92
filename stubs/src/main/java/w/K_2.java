// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name w.K_2: the parts combined (kept, not run).
package w;

public final class K_2 implements animation.EnterTransition {
    public final java.util.List<Object> b;

    public K_2(java.util.List<Object> parts) {
        this.b = parts;
    }

    /** plus */
    public K_2 a(K_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(b);
        all.addAll(other.b);
        return new K_2(all);
    }
}
