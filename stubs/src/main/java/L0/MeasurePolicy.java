// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name L0.MeasurePolicy: the same type as L0.N_2.
package L0;

public interface MeasurePolicy extends N_2 {
}
