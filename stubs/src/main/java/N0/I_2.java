// Stand-in for androidx.compose.ui.node's AlignmentLines of a measure pass under its shrunk name N0.I_2: d = usedDuringParentLayout, e = previousUsedDuringParentLayout.
package N0;

public class I_2 {
    public boolean d;
    public boolean e;
}
