// Stand-in for the composition locals of androidx.compose.ui.platform (LocalDensity = O0.u0_2.h, LocalGraphicsContext, LocalInspectionMode) under the made-up name locals.UiLocals.
package locals;

public final class UiLocals {
    public static final c0.T0_2 density = O0.u0_2.h;
    public static final c0.T0_2 graphics = new c0.T0_2(() -> new graphics.GraphicsHandle() {
    });
    public static final c0.T0_2 inspectionMode = new c0.T0_2(() -> Boolean.FALSE);

    private UiLocals() {
    }

    /** LocalAccessibilityManager: none unless provided */
    public static final c0.T0_2 platformService = new c0.T0_2(() -> null);
    /** the platform information a screen reads (locals.PlatformInfo) */
    public static final c0.T0_2 platformInfo = new c0.T0_2(() -> new PlatformInfo());
}
