// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its shrunk name a0.r_2 (the interface; t_2 is its implementation).
package a0;

public interface r_2 {
}
