// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name androidx.compose.ui.graphics.a_2: graphicsLayer { } and graphicsLayer(scaleX, scaleY, ...) (kept, not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static o0.q_2 a(o0.q_2 modifier, yc.k block) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("graphicsLayer", block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a default mask (kept, not drawn) */
    public static o0.q_2 b(o0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
                           boolean clip, int mask) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("graphicsLayer", scaleX, scaleY));
    }
}
