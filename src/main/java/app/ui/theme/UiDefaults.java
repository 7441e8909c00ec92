/*
 * Shared constants: a shape from e_2.a(12) and padding built from 12, 8, 12, 8 in that order.
 */
package app.ui.theme;

import G.n0_2;
import M.d_2;
import M.e_2;

public abstract class UiDefaults {
    public static final d_2 cornerShape;
    public static final n0_2 contentPadding;

    static {
        float dp12 = 12;
        cornerShape = e_2.a(dp12);
        float dp8 = 8;
        contentPadding = new n0_2(dp12, dp8, dp12, dp8);
    }
}
