// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its shrunk name N0.c_2: the node of a plain modifier element (o), with the modifier locals it read (q). None is made here.
package N0;

public abstract class c_2 extends o0.p_2 {
    /** element */
    public Object o;
    /** readValues */
    public java.util.HashSet q = new java.util.HashSet();
}
