// Stand-in for androidx.compose.ui.text.MultiParagraph under its shrunk name Y0.q_2: c = getLineForOffset, e = getLineTop, a = getLineBottom, plus the line's left and right.
package Y0;

public interface q_2 {
    int c(int offset);

    float e(int line);

    float a(int line);

    float getLineLeft(int line);

    float getLineRight(int line);
}
