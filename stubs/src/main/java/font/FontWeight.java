// Stand-in for androidx.compose.ui.text.font.FontWeight under the made-up name font.FontWeight: extends c1.l_2; medium is Medium (500).
package font;

public class FontWeight extends c1.l_2 {
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
