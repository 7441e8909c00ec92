package A8;

/** Merged no-op actions (kind 6: the content part's default action). */
public final class e_2 implements yc.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return jc.z_2.a;
    }
}
