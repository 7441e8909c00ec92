// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name measure.MeasurePolicy (as measure.LayoutPolicy); G.BoxMeasurePolicy implements it.
package measure;

public interface MeasurePolicy extends LayoutPolicy {
}
