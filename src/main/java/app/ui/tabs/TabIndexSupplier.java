/*
 * Exposes three readings of a TabRowState as a no-argument supplier, with the mode fixed at
 * construction deciding which one a() returns. The value is computed fresh from the state's
 * current layout on every call rather than stored.
 */
package app.ui.tabs;

import java.util.List;

public final class TabIndexSupplier implements yc.a_2 {
    /**
     * Mode 0 returns the center item's size, 1 returns a layout item or null, and any other value
     * returns an index.
     */
    public final int mode;

    public final TabRowState state;

    public TabIndexSupplier(TabRowState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Size of the centered item
                I.s_2 layoutItem012 = (I.s_2) this.state.centerItem.getValue();
                return layoutItem012 != null ? layoutItem012.o : 0;
            }
            case 1: {
                // First visible item whose end lies past the middle of the viewport
                I.r_2 lazyLlm = this.state.listState.h();
                List layoutInfoElements = (List) lazyLlm.k;
                int size = layoutInfoElements.size();
                for (int index = 0; index < size; index++) {
                    I.s_2 layoutInfoItem = (I.s_2) layoutInfoElements.get(index);
                    int halfLazyWidth = (int) (lazyLlm.g() & 0xFFFFFFFFL) / 2;
                    // Tests the item's end, offset by l, against half the viewport width. With g()
                    // low bits of 300, an item at n = 100 with o = 80 and l = 0 ends at 180, which
                    // is greater than 150, so it is returned. The method returns null on an empty
                    // list or when no item passes.
                    if (layoutInfoItem.n + layoutInfoItem.o - lazyLlm.l > halfLazyWidth) {
                        return layoutInfoItem;
                    }
                }
                return null;
            }
            default: {
                // Index of the centered item, or the initial index
                TabRowState selfState = this.state;
                I.s_2 layoutItem = (I.s_2) selfState.centerItem.getValue();
                Integer idinit;
                if (layoutItem != null) {
                    idinit = layoutItem.a;
                } else {
                    idinit = null;
                }
                return idinit != null ? idinit.intValue() : selfState.initialIndex;
            }
        }
    }
}
