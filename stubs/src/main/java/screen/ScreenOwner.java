// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name screen.ScreenOwner (app.di.DispatchLambda kind 4); I.A_2 implements it.
package screen;

public interface ScreenOwner {
}
