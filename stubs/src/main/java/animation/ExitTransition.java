// Stand-in for androidx.compose.animation.ExitTransition under the made-up name animation.ExitTransition: w.L_2 implements it.
package animation;

public interface ExitTransition {
}
