// Stand-in for androidx.compose.ui.graphics.Shape under the made-up name v0.Shape: the same type as v0.H_2.
package v0;

public interface Shape extends H_2 {
}
