// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its shrunk name B.r_2: whether the menu is open (S9.c_2.T0 closes it).
package B;

public final class r_2 {
    public final c0.W_2 a = new c0.W_2(Boolean.FALSE);
}
