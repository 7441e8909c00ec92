// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name L0.v_2: j = isAttached, h = localPositionOf(source, offset), getSize = the packed IntSize (width high, height low).
package L0;

public interface v_2 {
    boolean j();

    long h(v_2 source, long relativeToSource);

    long getSize();
}
