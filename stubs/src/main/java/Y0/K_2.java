// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name Y0.K_2: b = multiParagraph, d = getLineLeft, e = getLineRight.
package Y0;

public final class K_2 {
    public final q_2 b;

    public K_2(q_2 multiParagraph) {
        this.b = multiParagraph;
    }

    public float d(int line) {
        return b.getLineLeft(line);
    }

    public float e(int line) {
        return b.getLineRight(line);
    }
}
