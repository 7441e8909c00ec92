// Stand-in for androidx.compose.ui.text.SpanStyle under the made-up name text.TextAttributes: Y0.E_2 extends it; fontSize and fontWeight are its b and c.
package text;

public class TextAttributes {
    public final long fontSize;
    public final font.WeightSpec fontWeight;

    public TextAttributes(long fontSize, font.WeightSpec fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
