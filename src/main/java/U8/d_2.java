package U8;

/** The derived height the queue needs (kind 0): its items' total plus the height already used (b). */
public final class d_2 implements yc.a_2 {
    public final int a;
    public final c0.S0_2 b;
    public final int kind;

    public d_2(int total, c0.S0_2 used, int kind) {
        this.a = total;
        this.b = used;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a + ((Number) b.getValue()).intValue();
    }
}
