// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name L0.P_2: G is layout(width, height, lines, placementBlock).
package L0;

/**
 * placeChildren runs the placement block on a fresh Y_2 that only records positions, whereas
 * Compose places the children.
 */
public interface P_2 extends t_2 {
    default MeasureResult G(int width, int height, java.util.Map alignmentLines, yc.k placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new Y_2(getLayoutDirection()));
            }
        };
    }
}
