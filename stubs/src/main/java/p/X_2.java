// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the shrunk name p.X_2: n = velocity at a time, o = value at a time.
package p;

public interface X_2 {
    float n(float initialVelocity, long playTimeNanos);

    float o(float initialValue, float initialVelocity, long playTimeNanos);
}
