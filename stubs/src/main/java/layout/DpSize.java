// Stand-in for androidx.compose.ui.unit.Dp under the made-up name layout.DpSize: a length in dp (value).
package layout;

public final class DpSize {
    private final float dp;

    public DpSize(float dp) {
        this.dp = dp;
    }

    public float value() {
        return dp;
    }
}
