// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult under the name snap.AnimationOutcome.
package snap;

public class AnimationOutcome {
}
