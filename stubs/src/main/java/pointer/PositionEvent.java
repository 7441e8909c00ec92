// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the made-up name pointer.PositionEvent: the same class as u0.a_2, position = its packed value.
package pointer;

public final class PositionEvent extends u0.a_2 {
    public final long position;

    public PositionEvent(long packed) {
        super(packed);
        this.position = packed;
    }
}
