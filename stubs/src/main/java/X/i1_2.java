// Stand-in for androidx.compose.material3.SliderKt under its shrunk name X.i1_2: a = Slider(state, enabled, colors, interactionSource, thumb, track), a slider node holding the state's value, a field named "slider" that takes a typed value as a drag would (type slider 0.5); thumb and track are composed inside it.
package X;

import androidx.compose.ui.node.Emit;

public final class i1_2 {
    private i1_2() {
    }

    /** Slider(state, modifier = Modifier, enabled, colors, interactionSource, thumb, track) */
    public static void a(l1_2 state, boolean enabled, X0_2 colors, Object interactionSource, Object thumb, Object track,
                         c0.o_2 composer, int changed) {
        composer.T(-1_289_465_113);
        Emit.node(composer, o0.n_2.a, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                c0.o_2 inner = (c0.o_2) c;
                Emit.invoke(thumb, state, inner);
                Emit.invoke(track, state, inner);
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, "slider", N0.j_2.value, state.c.g(), N0.j_2.fieldName, "slider",
                N0.j_2.onValueChange, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    state.c(Float.parseFloat(String.valueOf(value)));
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }
}
