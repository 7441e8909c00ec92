// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name V0.i_2: the action keys autofill reads.
package V0;

public final class i_2 {
    public static final u_2 b = new u_2("OnClick");
    public static final u_2 c = new u_2("OnLongClick");
    public static final u_2 j = new u_2("SetText");
    public static final u_2 v = new u_2("RequestFocus");
    public static final u_2 Dismiss = new u_2("Dismiss");
}
