/*
 * Attaches a ShadowPainter draw callback to a modifier.
 */
package app.draw;

import v0.Shape;

public abstract class ShadowModifier {
    public static final int defaultKind;

    static {
        defaultKind = 0;
        v0.p_2.b(0.08f, v0.p_2.b);
    }

    public static o0.q_2 applyShadow(o0.q_2 modifier, Shape shape, long color, float blurRadius, float offsetY, int mask) {
        // Bit 8 of mask forces offsetY to 0, and offsetX is always 0.
        float resolvedOffsetY = (mask & 8) != 0 ? 0 : offsetY;
        return androidx.compose.ui.draw.a_2.a(modifier, new ShadowPainter(color, shape, blurRadius, 0, resolvedOffsetY));
    }
}
