// Stand-in for kotlin-reflect's types.checker.SubtypePathNode under its shrunk name Ed.n_2: a = a supertype met on the way, b = the node it was reached from (null at the start).
package Ed;

public class n_2 {
    public final Dd.w_2 a;
    public final n_2 b;

    public n_2(Dd.w_2 type, n_2 previous) {
        this.a = type;
        this.b = previous;
    }
}
