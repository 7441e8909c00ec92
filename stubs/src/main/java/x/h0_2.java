// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name x.h0_2 (animations settle at once here).
package x;

public interface h0_2 extends l_2 {
}
