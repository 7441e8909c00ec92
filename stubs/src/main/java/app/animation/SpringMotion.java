// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the made-up name app.animation.SpringMotion: damping ratio, stiffness and visibility threshold.
package app.animation;

public final class SpringMotion implements FloatMotion {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringMotion(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
