// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the made-up name layout.InsetSides (Horizontal = Start | End).
package layout;

public final class InsetSides {
    public static final int HORIZONTAL = 15;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;

    private InsetSides() {
    }
}
