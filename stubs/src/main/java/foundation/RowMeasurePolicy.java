// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name foundation.RowMeasurePolicy: the same type as G.u0_2 (which implements it).
package foundation;

public interface RowMeasurePolicy extends L0.N_2 {
}
