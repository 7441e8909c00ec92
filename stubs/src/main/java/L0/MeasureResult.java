// Stand-in for androidx.compose.ui.layout.MeasureResult under the made-up name L0.MeasureResult: the same type as L0.O_2.
package L0;

public interface MeasureResult extends O_2 {
}
