// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.PathOutline: an outline of a path.
package graphics;

public class PathOutline extends ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
