package i9;

/** A message row of the animated message list (a: the message). */
public final class q_2 implements r_2 {
    public final k7.a_2 a;

    public q_2(k7.a_2 item) {
        this.a = item;
    }
}
