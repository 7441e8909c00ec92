// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under the made-up name selection.BoundaryFunction: the packed range around an offset.
package selection;

public interface BoundaryFunction {
    long getBoundary(selectable.SelectableInfo info, int offset);
}
