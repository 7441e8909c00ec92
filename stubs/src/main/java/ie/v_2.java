// Stand-in under the shrunk name ie.v_2 for the holder of the entries (ge.a0_2) whose flags a toggle sets: b.
package ie;

public class v_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
