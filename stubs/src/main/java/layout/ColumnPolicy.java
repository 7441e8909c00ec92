// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the made-up name layout.ColumnPolicy; G.y_2 implements it.
package layout;

public interface ColumnPolicy extends L0.N_2 {
}
