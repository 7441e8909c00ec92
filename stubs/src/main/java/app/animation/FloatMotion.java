// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the made-up name app.animation.FloatMotion.
package app.animation;

public interface FloatMotion {
}
