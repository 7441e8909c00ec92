package i7;

/** A source of k7.a_2 items: j() the items now (or null). */
public interface j_2 {
    m0.q_2 j();
}
