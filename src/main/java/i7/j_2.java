package i7;

/** A source of k7.a_2 items (a conversation): j() the items now (or null), g the flow of its current children. */
public abstract class j_2 {
    public Yd.l0_2 g;

    public abstract m0.q_2 j();
}
