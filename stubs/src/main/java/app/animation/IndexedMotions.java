// Stand-in for androidx.compose.animation.core.Animations (one FloatAnimationSpec per vector component) under the made-up name app.animation.IndexedMotions.
package app.animation;

public interface IndexedMotions {
    FloatMotion get(int index);
}
