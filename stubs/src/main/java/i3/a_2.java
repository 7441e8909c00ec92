// Stand-in under the shrunk name i3.a_2 for the menu-builder callback an ActionMenuView hands mode changes to (x = onMenuModeChange).
package i3;

public interface a_2 {
    void x(o.k menu);
}
