// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name lazy.ScreenOwner: the same type as screen.ScreenOwner; I.A_2 implements it.
package lazy;

public interface ScreenOwner extends screen.ScreenOwner {
}
