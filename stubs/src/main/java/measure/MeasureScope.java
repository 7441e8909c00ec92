// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the made-up name measure.MeasureScope: the same type as L0.k0_2, under its readable member names.
package measure;

public interface MeasureScope extends L0.k0_2 {
    /** subcompose (Y) */
    default java.util.List subcompose(Object slotId, yc.n_2 content) {
        return Y(slotId, content);
    }

    /** layout (G) */
    default L0.MeasureResult layout(int width, int height, java.util.Map alignmentLines, yc.k placementBlock) {
        return G(width, height, alignmentLines, placementBlock);
    }
}
