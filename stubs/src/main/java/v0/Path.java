// Stand-in for androidx.compose.ui.graphics.Path under the made-up name v0.Path: the same type as v0.D_2.
package v0;

public interface Path extends D_2 {
}
