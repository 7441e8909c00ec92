// Stand-in for androidx.compose.animation.core.Easing under the shrunk name C1.i_2: a = transform(fraction).
package C1;

public interface i_2 {
    float a(float fraction);
}
