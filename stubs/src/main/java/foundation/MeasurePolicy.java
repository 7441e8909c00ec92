// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name foundation.MeasurePolicy (as L0.N_2); G.u0_2 implements it.
package foundation;

public interface MeasurePolicy extends L0.N_2 {
}
