// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name animation.ColumnScope: the scope of AnimatedVisibility's content (nothing animates here).
package animation;

public interface ColumnScope {
}
