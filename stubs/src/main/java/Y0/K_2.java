// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name Y0.K_2: b = multiParagraph, c = size (packed width and height; 0 where nothing was measured), d = getLineLeft, e = getLineRight.
package Y0;

public final class K_2 {
    public final q_2 b;
    public final long c;

    public K_2(q_2 multiParagraph, long size) {
        this.b = multiParagraph;
        this.c = size;
    }

    public float d(int line) {
        return b.getLineLeft(line);
    }

    public float e(int line) {
        return b.getLineRight(line);
    }
}
