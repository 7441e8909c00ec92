// Stand-in for the menu-builder callback an ActionMenuView hands mode changes to, under the shrunk name i3.a_2 (x = onMenuModeChange).
package i3;

public interface a_2 {
    void x(o.k menu);
}
