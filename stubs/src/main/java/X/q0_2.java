// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name X.q0_2: f = rememberModalBottomSheetState (the sheet is shown whole here, so skipPartiallyExpanded).
package X;

public final class q0_2 {
    private q0_2() {
    }

    /** rememberModalBottomSheetState(changed, defaults): a sheet state remembered in the caller's slot */
    public static V0_2 f(c0.o_2 composer, int changed, int defaults) {
        Object state = composer.H();
        if (state == c0.k.a) {
            state = new V0_2(true);
            composer.e0(state);
        }
        return (V0_2) state;
    }
}
