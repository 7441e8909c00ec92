// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shrunk name t0.s_2: a node that can take focus (focused once a request reaches it).
package t0;

public abstract class s_2 extends o0.p_2 {
    public boolean focused;
}
