// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name w.u_2: a is its transition.
package w;

public interface u_2 {
    /** transition */
    x.x0_2 a();
}
