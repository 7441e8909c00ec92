package i9;

/** A row of the animated message list: a message (q_2) or a padding row (p_2). */
public interface r_2 {
}
