// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the name animation.DecaySpec.
package animation;

public interface DecaySpec {
}
