// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer; c0.o_2 extends it.
package runtime;

/** The composer with its readable fields; c0.o_2 keeps them current. */
public abstract class Composer implements c0.Composer {
    /** Whether the composer is inserting new groups (getInserting()). */
    public boolean inserting;
    /** The compound key hash of the current group (getCompoundKeyHash()). */
    public int compoundKeyHash;
}
