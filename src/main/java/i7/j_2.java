package i7;

/**
 * A source of k7.a_2 items (a conversation): j() the items now (or null), g the flow of its current children,
 * d its items by id, f the flow of its items (read by a list row).
 */
public abstract class j_2 {
    public Yd.l0_2 g;
    public java.util.Map d;
    public Yd.l0_2 f;

    public abstract m0.q_2 j();
}
