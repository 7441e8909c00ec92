// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name layout.MeasurePolicy: the same type as L0.N_2; G.BoxMeasurePolicy implements it.
package layout;

public interface MeasurePolicy extends L0.N_2 {
}
