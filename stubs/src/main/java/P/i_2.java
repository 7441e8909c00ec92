// Stand-in for androidx.compose.foundation.text.input.internal.EditingBufferKt under its shrunk name P.i_2: b is updateRangeAfterDelete; f (merged here) is rememberTextFieldState.
package P;

import Y0.N_2;

public final class i_2 {
    /** updateRangeAfterDelete(target, TextRange(deleteStart, deleteEnd)): where target lands once [deleteStart, deleteEnd) is gone */
    public static long b(int deleteStart, int deleteEnd, int unused, long target) {
        int min = Math.min(deleteStart, deleteEnd);
        int max = Math.max(deleteStart, deleteEnd);
        int length = max - min;
        int targetMin = N_2.f(target);
        int targetMax = N_2.e(target);
        if (min < targetMax && targetMin < max) {
            if (min <= targetMin && targetMax <= max) {
                targetMin = min;
                targetMax = min;
            } else if (targetMin <= min && max <= targetMax) {
                targetMax -= length;
            } else if (targetMin >= min && targetMin < max) {
                targetMin = min;
                targetMax -= length;
            } else {
                targetMax = min;
            }
        } else if (targetMax > min) {
            targetMin -= length;
            targetMax -= length;
        }
        return N_2.a(targetMin, targetMax);
    }

    /** rememberTextFieldState(initialText, initialSelection): a TextFieldState remembered in the composition. */
    public static g_2 f(String initialText, long initialSelection, c0.o_2 composer, int changed, int mask) {
        composer.T(-1_854_428_711);
        Object cached = composer.H();
        if (cached == c0.k.a) {
            cached = new g_2((mask & 1) != 0 || initialText == null ? "" : initialText);
            composer.e0(cached);
        }
        composer.p(false);
        return (g_2) cached;
    }
}
