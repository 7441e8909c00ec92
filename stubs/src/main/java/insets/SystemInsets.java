// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt's navigationBars under the made-up name insets.SystemInsets (no system bars on this device).
package insets;

public final class SystemInsets {
    private static final G.WindowInsetsHolder HOLDER = new G.WindowInsetsHolder();

    private SystemInsets() {
    }

    public static G.E0_2 navigation(c0.Composer composer) {
        return HOLDER.e;
    }

    public static G.E0_2 ime(c0.Composer composer) {
        return HOLDER.c;
    }
}
