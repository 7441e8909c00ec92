// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors under its shrunk name Z.x_2: the anchors by value.
package Z;

public class x_2 {
    public final java.util.Map a;

    public x_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
