// Stand-in for androidx.compose.ui.node's LookaheadPassDelegate under its shrunk name N0.O_2: h = whether its children take part in the lookahead pass.
package N0;

public class O_2 {
    public boolean h;
}
