// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its shrunk name Y0.z_2.
package Y0;

public final class z_2 {
    public final y_2 a;

    public z_2(y_2 paragraphStyle) {
        this.a = paragraphStyle;
    }
}
