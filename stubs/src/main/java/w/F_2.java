// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name w.F_2: fade, expand and slide transitions (kept, not run).
package w;

public final class F_2 {
    private static K_2 enter(String kind, Object spec) {
        // A null spec, which bit 1 of the mask forces, is recorded as the word default, where
        // Compose would build its default spring spec.
        return new K_2(java.util.List.of(kind, spec == null ? "default" : spec));
    }

    private static L_2 exit(String kind, Object spec) {
        return new L_2(java.util.List.of(kind, spec == null ? "default" : spec));
    }

    /** expandIn / scaleIn */
    public static K_2 a(Object spec, int mask) {
        return enter("scaleIn", (mask & 1) != 0 ? null : spec);
    }

    /** fadeIn */
    public static K_2 b(Object spec, int mask) {
        return enter("fadeIn", (mask & 1) != 0 ? null : spec);
    }

    /** fadeOut */
    public static L_2 c(Object spec, int mask) {
        return exit("fadeOut", (mask & 1) != 0 ? null : spec);
    }

    /** scaleOut */
    public static L_2 d(Object spec, int mask) {
        return exit("scaleOut", (mask & 1) != 0 ? null : spec);
    }

    /** slideInVertically(initialOffsetY) */
    public static K_2 e(kotlin.jvm.functions.Function1 initialOffset) {
        return enter("slideIn", initialOffset);
    }

    /** slideOutVertically(targetOffsetY) */
    public static L_2 f(kotlin.jvm.functions.Function1 targetOffset) {
        return exit("slideOut", targetOffset);
    }
}
