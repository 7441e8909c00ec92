// Stand-in for androidx.compose.animation.AnimatedContentScope under the made-up name animation.PaddingSpec (as w.j_2): the scope of AnimatedContent's content (nothing animates here).
package animation;

public interface PaddingSpec extends w.j_2 {
}
