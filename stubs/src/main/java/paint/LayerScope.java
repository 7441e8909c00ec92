// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the made-up name paint.LayerScope: the same type as androidx.compose.ui.graphics.GraphicsLayerScope.
package paint;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
