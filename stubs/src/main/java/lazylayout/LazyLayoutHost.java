// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt's LazyLayout under the made-up name lazylayout.LazyLayoutHost: a subcompose node keeping its measure block (L0.g0_2.c).
package lazylayout;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void layout(reflect.PropertyRef itemProvider, o0.q_2 modifier, Object prefetchState, functions.Action2 measurePolicy,
                              c0.Composer composer, int changed) {
        L0.g0_2.c(modifier, measurePolicy, composer, 0, 0);
    }
}
