package S8;

/** Merged providers over a message's answer history (kind 2: how many answers it has had, 0 without a history). */
public final class C_2 implements yc.a_2 {
    public final m0.q_2 a;
    public final int b;

    public C_2(m0.q_2 history, int kind) {
        this.a = history;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b != 2) {
            throw new IllegalStateException("S8.C_2 kind " + b);
        }
        return a == null ? 0 : a.size();
    }
}
