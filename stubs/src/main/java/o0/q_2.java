// Stand-in for androidx.compose.ui.Modifier under its shrunk name o0.q_2: a chain of elements, kept as is.
package o0;

public interface q_2 {
    /** foldIn: runs operation over the elements from the outermost in. */
    Object s0(Object initial, yc.n_2 operation);

    /** all: true when predicate holds for every element. */
    boolean w(yc.k predicate);

    /** then: this chain followed by other. */
    /** then (the readable name) */
    default q_2 then(q_2 other) {
        return y(other);
    }

    default q_2 y(q_2 other) {
        return other == n_2.a ? this : new k(this, other);
    }
}
