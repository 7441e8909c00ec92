package app.chat2;

/** Merged providers over a message and its parent's answer history (kind 1: the message's place in that history, -1 when absent). */
public final class D_2 implements yc.a_2 {
    public final m0.q_2 a;
    public final k7.a_2 b;
    public final int c;

    public D_2(m0.q_2 history, k7.a_2 item, int kind) {
        this.a = history;
        this.b = item;
        this.c = kind;
    }

    @Override
    public Object a() {
        if (c != 1) {
            throw new IllegalStateException("app.chat2.D_2 kind " + c);
        }
        return a == null ? -1 : a.indexOf(b.b());
    }
}
