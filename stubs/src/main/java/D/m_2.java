// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its shrunk name D.m_2: a = MinFlingVelocityDp.
package D;

public final class m_2 {
    public static final float a = 400f;

    private m_2() {
    }
}
