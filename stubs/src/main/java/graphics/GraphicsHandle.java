// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the made-up name graphics.GraphicsHandle.
package graphics;

public interface GraphicsHandle {
}
