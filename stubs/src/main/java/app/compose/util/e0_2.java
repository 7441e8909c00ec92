// Stand-in under the shrunk name app.compose.util.e0_2 for a merged helper class; here androidx.core's ContextCompat: g0 = getSystemService, z = checkSelfPermission.
package app.compose.util;

import android.content.Context;
import android.os.Process;

public final class e0_2 {
    private e0_2() {
    }

    public static Object g0(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int z(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** TextStyleKt.resolveDefaults(style, layoutDirection): the style as given (nothing is laid out here) */
    public static Y0.O_2 l0(Y0.O_2 style, k1.m_2 layoutDirection) {
        return style;
    }

    /** collectIsPressedAsState(interactionSource): false, as no press interactions are emitted on this renderer */
    public static c0.W_2 D(E.l_2 interactionSource, c0.o_2 composer, int changed) {
        composer.T(-1692965168);
        Object state = composer.H();
        if (state == c0.k.a) {
            state = c0.b_2.u(Boolean.FALSE);
            composer.e0(state);
        }
        composer.p(false);
        return (c0.W_2) state;
    }

    /** The main screen's message list (merged here by the shrinker). Not in the first commit: it composes nothing here. */
    public static void c(Object mainViewModel, Object listState, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_302_555_087);
        composer.p(false);
    }
}
