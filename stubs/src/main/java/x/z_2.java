// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name x.z_2: c = LinearEasing.
package x;

public final class z_2 {
    public static final C1.i_2 c = fraction -> fraction;

    private z_2() {
    }
}
