// Stand-in for androidx.compose.material3.DrawerDefaults under its shrunk name X.C_2: a is the drawer's maximum width (360 dp), which the drawer reads as a default.
package X;

public final class C_2 {
    private C_2() {
    }

    /** MaximumDrawerWidth */
    public static final float a = 360.0f;
}
