// Stand-in for SnapFlingBehaviorKt's decay animation step under the name snap.SnapAnimations: nothing is animated here, it ends at once.
package snap;

public final class SnapAnimations {
    private SnapAnimations() {
    }

    public static Object runDecay(scroll.ScrollSession session, float target, float offset, animation.AnimStates state,
            animation.DecaySpec spec, callbacks.Callback onRemaining, ApproachContinuation continuation) {
        return new AnimationOutcome();
    }
}
