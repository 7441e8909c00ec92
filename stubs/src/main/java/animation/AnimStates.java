// Stand-in for androidx.compose.animation.core.AnimationState (AnimationStateKt.AnimationState(value, velocity)) under the name animation.AnimStates.
package animation;

public final class AnimStates {
    public final float value;
    public final float velocity;

    private AnimStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity) with its defaults mask */
    public static AnimStates create(float value, float velocity, int defaults) {
        return new AnimStates(value, velocity);
    }
}
