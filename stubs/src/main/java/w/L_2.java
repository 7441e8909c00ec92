// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name w.L_2: the parts combined (kept, not run).
package w;

public final class L_2 implements animation.ExitTransition {
    public final java.util.List<Object> b;
    /** its transition data: d = hold */
    public final Data a = new Data();

    public static final class Data {
        public boolean d;
    }

    public L_2(java.util.List<Object> parts) {
        this.b = parts;
    }

    /** plus */
    public L_2 a(L_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(b);
        all.addAll(other.b);
        return new L_2(all);
    }
}
