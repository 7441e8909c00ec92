// Stand-in for androidx.compose.animation.core.AnimationVector under the made-up name app.animation.VectorValues: its size and each component.
package app.animation;

public interface VectorValues {
    int size();

    float valueAt(int index);
}
