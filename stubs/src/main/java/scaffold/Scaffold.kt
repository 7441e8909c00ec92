// Stand-in for material3's snackbar host parts and Scaffold under made-up names: scaffold.PageState (SnackbarHostState, material.HostState; keyState its current snackbar), scaffold.ComponentKey (SnackbarData, X.m1_2), scaffold.ScaffoldHost (Scaffold, X.M0_2.a).
package scaffold

typealias ComponentKey = X.m1_2

open class PageState : material.HostState() {
    /** the state holding currentSnackbarData */
    val keyState: c0.W_2 get() = current
}

object ScaffoldHost {
    @JvmStatic
    fun render(modifier: o0.q_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
               containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: c0.Composer, changed: Int, mask: Int) {
        X.M0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, mask)
    }
}
