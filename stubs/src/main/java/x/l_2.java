// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name x.l_2 (animations settle at once here).
package x;

public interface l_2 {
}
