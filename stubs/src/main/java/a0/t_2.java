// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its shrunk name a0.t_2: a (the pull distance fraction as an Animatable), b (its saver).
package a0;

public class t_2 implements r_2 {
    public final x.c_2 a;

    public t_2() {
        this(0f);
    }

    public t_2(float fraction) {
        this.a = new x.c_2(fraction);
    }

    /** the state's Saver: keeps the fraction */
    public static final androidx.compose.runtime.saveable.Saver<t_2, Float> b = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, state) -> ((Number) state.a.d()).floatValue(),
            fraction -> new t_2(fraction));
}
