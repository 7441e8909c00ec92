package l7;

/**
 * The children state of a conversation message: a its children's ids, b the ids it was answered
 * with before (history), c the id of the selected child (null when none was chosen).
 */
public class a_2 {
    public final m0.q_2 a;
    public final m0.q_2 b;
    public Integer c;

    public a_2(m0.q_2 children, m0.q_2 history, Integer selected) {
        this.a = children;
        this.b = history;
        this.c = selected;
    }
}
