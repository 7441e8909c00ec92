// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name androidx.compose.ui.graphics.a_2: graphicsLayer { } (kept, not drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static o0.q_2 a(o0.q_2 modifier, yc.k block) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("graphicsLayer", block));
    }
}
