// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt under the shrunk name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementModifier;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults: mask 1 horizontal 0, 2 vertical 0 */
    public static G.n0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new G.n0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: each mask bit makes its side 0 */
    public static G.n0_2 b(float start, float top, float end, float bottom, int mask) {
        return new G.n0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding */
    public static float d(G.l0_2 padding, k1.m_2 layoutDirection) {
        return layoutDirection == k1.m_2.Rtl ? padding.b(layoutDirection) : padding.c(layoutDirection);
    }

    /** calculateStartPadding */
    public static float e(G.l0_2 padding, k1.m_2 layoutDirection) {
        return layoutDirection == k1.m_2.Rtl ? padding.c(layoutDirection) : padding.b(layoutDirection);
    }

    /** calculateEndPadding under the made-up names padding.Padding and units.Direction */
    public static float d(padding.Padding padding, units.Direction layoutDirection) {
        k1.m_2 direction = (k1.m_2) layoutDirection;
        return direction == k1.m_2.Rtl ? padding.b(direction) : padding.c(direction);
    }

    /** calculateStartPadding under the made-up names padding.Padding and units.Direction */
    public static float e(padding.Padding padding, units.Direction layoutDirection) {
        k1.m_2 direction = (k1.m_2) layoutDirection;
        return direction == k1.m_2.Rtl ? padding.c(direction) : padding.b(direction);
    }

    /** offset { } */
    public static o0.q_2 h(o0.q_2 modifier, yc.k offset) {
        return modifier.y(new ElementModifier("offset", offset));
    }

    /** offset(x): moved x along the row, y 0 (kept on the chain, nothing is laid out) */
    public static o0.q_2 offset(o0.q_2 modifier, float x) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("offset", x));
    }

    /** offset(x) as a modifier element of its own (no caller read it as PaddingValues(all)) */
    public static N0.Y_2 j(float x) {
        return new N0.Y_2("offset", x);
    }

    /** padding(paddingValues) */
    public static ui.Modifier2 k(o0.q_2 modifier, G.l0_2 padding) {
        return (ui.Modifier2) modifier.y(new ElementModifier("padding", padding));
    }

    /** padding(all) */
    public static ui.Modifier2 l(o0.q_2 modifier, float all) {
        return (ui.Modifier2) modifier.y(new ElementModifier("padding", new G.n0_2(all, all, all, all)));
    }

    /** padding(horizontal, vertical) */
    public static o0.q_2 m(o0.q_2 modifier, float horizontal, float vertical) {
        return modifier.y(new ElementModifier("padding", new G.n0_2(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(horizontal, vertical) with defaults: mask 1 horizontal 0, 2 vertical 0 */
    public static modifier.Modifier2 n(o0.q_2 modifier, float horizontal, float vertical, int mask) {
        return (modifier.Modifier2) k(modifier, a(horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom) */
    public static o0.q_2 o(o0.q_2 modifier, float start, float top, float end, float bottom) {
        return k(modifier, new G.n0_2(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static o0.q_2 p(o0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, b(start, top, end, bottom, mask));
    }
}
