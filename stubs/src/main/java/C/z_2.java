// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope under its shrunk name C.z_2: a = dragTo(newOffset, lastKnownVelocity).
package C;

public interface z_2 {
    void a(float newOffset, float lastKnownVelocity);
}
