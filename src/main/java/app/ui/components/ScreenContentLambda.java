/*
 * Holds two-argument composable bodies keyed by index and exposed as four shared instances.
 * Indexes 0, 1 and 3 draw nothing: they only call composer.N() when flags & 3 is 2 and
 * composer.x() is true. Index 2 draws H_2.a with values from pa.l_2.c0 and z4.a_2.f0, using the
 * icon color read from the app theme through ThemeLocals.LocalAppTheme.
 */
package app.ui.components;

import X.H_2;
import app.theme.ThemeLocals;
import app.theme.model.AppTheme;
import app.theme.model.ThemeColor;
import c0.o_2;
import yc.n_2;

public final class ScreenContentLambda implements n_2 {
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Each instance's index selects the matching switch branch; fourth has index 3, which falls to
     * the default branch.
     */
    public static final ScreenContentLambda first = new ScreenContentLambda(0);
    public static final ScreenContentLambda second = new ScreenContentLambda(1);
    public static final ScreenContentLambda third = new ScreenContentLambda(2);
    public static final ScreenContentLambda fourth = new ScreenContentLambda(3);

    @Override
    public final Object p(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) p0;
                int flags = ((Number) p1).intValue();
                // For example, flags 2 with x() true calls N(), while flags 3 gives 3 and nothing
                // is called.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                }
                break;
            }
            case 1: {
                o_2 composer = (o_2) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                }
                break;
            }
            case 2: {
                o_2 composer = (o_2) p0;
                int flags = ((Number) p1).intValue();
                // The drawing runs when flags & 3 is not 2 or x() is false; for example, flags 0
                // always draws.
                if ((flags & 3) != 2 || !composer.x()) {
                    H_2.a(pa.l_2.c0(2131165414, composer), z4.a_2.f0(2131558871, composer), null,
                            ((ThemeColor) ((AppTheme) composer.k(ThemeLocals.LocalAppTheme)).colors.icon).value, composer, 0, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                }
                break;
            }
        }
        return jc.z_2.a;
    }
}
