// Stand-in for kotlin-reflect's types.TypeProjectionImpl under its shrunk name Dd.O_2: a type with its variance (a, as the shrunk enum's ordinal + 1: 1 invariant here by default).
package Dd;

public class O_2 implements N_2 {
    public final int a;
    public final w_2 b;

    public O_2(int variance, w_2 type) {
        this.a = variance;
        this.b = type;
    }

    public O_2(w_2 type) {
        this(1, type);
    }

    @Override
    public int a() {
        return a;
    }

    @Override
    public w_2 b() {
        return b;
    }
}
