// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name x.z_2: c = LinearEasing.
package x;

public final class z_2 {
    public static final C1.i_2 c = new C1.i_2(0);

    private z_2() {
    }
}
