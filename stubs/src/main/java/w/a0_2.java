// Stand-in for androidx.compose.animation.SharedTransitionScope under its shrunk name w.a0_2 (w.f0_2 is its implementation); scroll.ScrollController is its made-up name.
package w;

public interface a0_2 extends scroll.ScrollController {
}
