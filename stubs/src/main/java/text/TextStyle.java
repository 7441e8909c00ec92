// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name text.TextStyle: the Y0.TextStyle stand-in, color() its getColor.
package text;

public class TextStyle extends Y0.TextStyle {
    public TextStyle(Y0.E_2 spanStyle, Y0.v_2 paragraphStyle, Y0.z_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** getColor */
    public long color() {
        return b();
    }
}
