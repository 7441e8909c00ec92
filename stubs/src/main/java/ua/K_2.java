// Stand-in for the owner of a ua.J_2's resolver under the shrunk name ua.K_2: d does the resolving (E).
package ua;

public class K_2 {
    public final Resolver d;

    public K_2(Resolver d) {
        this.d = d;
    }

    /** What answers for the container (E). */
    public interface Resolver {
        Object E(g_2 container);
    }
}
