// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec's other members under the shrunk name p.h0_2: l = absVelocityThreshold, w = duration in ns, x = target value.
package p;

public interface h0_2 {
    float l();

    long w(float initialVelocity);

    float x(float initialValue, float initialVelocity);
}
