// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.DrawPath: the same type as v0.Path.
package graphics;

public interface DrawPath extends v0.Path {
}
