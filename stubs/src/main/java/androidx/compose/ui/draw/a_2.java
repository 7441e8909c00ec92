// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the shrunk name androidx.compose.ui.draw.a_2: drawBehind (a), drawWithCache (b), drawWithContent (c), kept on the chain, not drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static o0.q_2 a(o0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("drawBehind", onDraw));
    }

    public static o0.q_2 b(o0.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("drawWithCache", onBuildDrawCache));
    }

    public static o0.q_2 c(o0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("drawWithContent", onDraw));
    }
}
