// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the made-up name gesture.FlingBehaviour.
package gesture;

public interface FlingBehaviour {
}
