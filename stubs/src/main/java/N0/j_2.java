// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name N0.j_2: the node constructor and setters.
package N0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** VirtualConstructor */
    public static final i_2 c = b;
    /** SetModifier */
    public static final h_2 d = new h_2(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(2);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(3);
    /** the stand-in's own setters: text, description, kind, onClick, value, onValueChange, fieldName */
    public static final h_2 text = new h_2(4);
    public static final h_2 description = new h_2(5);
    public static final h_2 kind = new h_2(6);
    public static final h_2 onClick = new h_2(7);
    public static final h_2 value = new h_2(8);
    public static final h_2 onValueChange = new h_2(9);
    public static final h_2 fieldName = new h_2(10);
}
