// Stand-in for androidx.compose.animation.EnterTransition under the made-up name animation.EnterTransition: w.K_2 implements it.
package animation;

public interface EnterTransition {
}
