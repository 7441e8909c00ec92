// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the made-up name platform.PlatformLocals: the locals of O0.u0_2.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalDensity */
    public static final c0.T0_2 density = O0.u0_2.h;
}
