// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under its shrunk name C.N_2: d = positionOf(value) (NaN when the value has no anchor).
package C;

public interface N_2 {
    float d(Object value);
}
