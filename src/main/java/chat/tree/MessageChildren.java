package chat.tree;

/**
 * A message's place among its versions (the replies or edits under the same parent): the indices
 * of the versions before it and after it.
 */
public class MessageChildren {
    public final m0.q_2 previous = new m0.q_2();
    public final m0.q_2 next = new m0.q_2();

    /** The other versions' indices in order: those before, then those after. */
    public final java.util.List getPageNumbers() {
        java.util.ArrayList pages = new java.util.ArrayList(previous);
        pages.addAll(next);
        return pages;
    }
}
