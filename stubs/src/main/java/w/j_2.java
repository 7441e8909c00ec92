// Stand-in for androidx.compose.animation.AnimatedContentScope under its shrunk name w.j_2: the scope a navigation destination's content runs in (nothing animates here); scroll.ScrollBarStyle is its made-up name.
package w;

public interface j_2 extends scroll.ScrollBarStyle {
}
