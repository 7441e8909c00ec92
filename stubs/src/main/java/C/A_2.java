// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its shrunk name C.A_2: its current value (f), offset (i, e() = requireOffset) and anchors (b()).
package C;

public class A_2 {
    /** androidx.compose.foundation.gestures.DraggableAnchors: d = positionOf(value) */
    public interface Anchors {
        float d(Object value);
    }

    public final c0.S0_2 f;
    public final c0.a0_2 i;
    private final Anchors anchors;

    public A_2(c0.S0_2 currentValue, c0.a0_2 offset, Anchors anchors) {
        this.f = currentValue;
        this.i = offset;
        this.anchors = anchors;
    }

    public final Anchors b() {
        return anchors;
    }

    /** requireOffset */
    public final float e() {
        float offset = i.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }
}
