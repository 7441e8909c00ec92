// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name layout.MeasureRule (as L0.N_2); G.y_2 implements it.
package layout;

public interface MeasureRule extends L0.N_2 {
}
