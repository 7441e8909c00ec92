// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name measure.LayoutPolicy (as L0.N_2); G.BoxMeasurePolicy implements it.
package measure;

public interface LayoutPolicy extends L0.N_2 {
}
