/*
 * Renders a UiHelpers.IconLabel whose click callback is a SelectionCallback(15). The callback is
 * created only when composer.H() returns c0.k.a and is then stored with composer.e0, so later runs
 * reuse the stored value.
 */
package app.ui.components;

import app.compose.util.UiHelpers;
import app.stream.SelectionCallback;
import c0.o_2;

public final class ActionRow implements yc.o_2 {
    public static final ActionRow instance = new ActionRow();

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        G.z_2 scope = (G.z_2) p0;
        o_2 composer = (o_2) p1;
        int flags = ((Number) p2).intValue();
        // The body runs unless flags & 17 equals 16 and composer.x() is true. For example, flags
        // 16 with x() true calls only N(), while flags 17 gives 17 and always renders.
        if ((flags & 17) != 16 || !composer.x()) {
            composer.T(-827563098);
            Object cachedAction = composer.H();
            if (cachedAction == c0.k.a) {
                cachedAction = new SelectionCallback(15);
                composer.e0(cachedAction);
            }
            yc.k onClick = (yc.k) cachedAction;
            composer.p(false);
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
            UiHelpers.IconLabel(1, 3, onClick, modifier, composer, 3510);
        } else {
            composer.N();
        }
        return jc.z_2.a;
    }
}
