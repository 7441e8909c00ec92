/*
 * Passes every dropdown argument, unchanged and in the same order, to
 * app.looper.AppHelpersKt.renderSurface. The class holds no state and has only a private
 * constructor.
 */
package app.ui.menu;

/** The dropdown menu as the message detail panel calls it: app.looper.AppHelpersKt.renderSurface under this name. */
public final class PopupMenus {
    private PopupMenus() {
    }

    public static void DropdownMenu(boolean expanded, yc.a_2 onDismissRequest, o0.q_2 modifier, long offset, long containerColor,
            o1.v_2 positionProvider, G.l0_2 contentPadding, long surfaceColor, long contentColor, float elevation, y.F0_2 scrollState,
            o1.w_2 properties, k0.b_2 content, c0.o_2 composer, int changed, int changed1, int defaults) {
        // The three trailing ints pass straight through, so this argument order must keep matching
        // renderSurface's parameter order.
        app.looper.AppHelpersKt.renderSurface(expanded, onDismissRequest, modifier, offset, containerColor, positionProvider, contentPadding,
                surfaceColor, contentColor, elevation, scrollState, properties, content, composer, changed, changed1, defaults);
    }
}
