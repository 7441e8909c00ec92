// Stand-in for Coil's EmptyStrongMemoryCache under its shrunk name i3.a_2: keeps nothing and hands every entry to the weak cache. Also, merged under this name, the menu-builder callback an ActionMenuView hands mode changes to (x = onMenuModeChange).
package i3;

import java.util.Map;

public class a_2 implements H5.g_2 {
    public final H5.f_2 weak;

    public a_2(H5.f_2 weakMemoryCache) {
        this.weak = weakMemoryCache;
    }

    /** onMenuModeChange: nothing to do here. */
    public void x(o.k menu) {
    }

    @Override
    public long g() {
        return 0L;
    }

    @Override
    public H5.b_2 j(H5.a_2 key) {
        return null;
    }

    @Override
    public boolean h(H5.a_2 key) {
        return false;
    }

    @Override
    public void k(long size) {
    }

    @Override
    public void m(H5.a_2 key, y5.j_2 image, Map map, long size) {
        weak.s(key, image, map, size);
    }

    @Override
    public void clear() {
    }
}
