package X8;

/** The main screen's queue: b = its items (U8.o_2). */
public class q0_2 {
    public final m0.q_2 b;

    public q0_2(m0.q_2 items) {
        this.b = items;
    }
}
