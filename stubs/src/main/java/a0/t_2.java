// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its shrunk name a0.t_2: a (the pull distance fraction), b (its saver).
package a0;

public class t_2 {
    public float a;

    /** the state's Saver: keeps the fraction */
    public static final androidx.compose.runtime.saveable.Saver<t_2, Float> b = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, state) -> state.a,
            fraction -> {
                t_2 state = new t_2();
                state.a = fraction;
                return state;
            });
}
