// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name androidx.compose.foundation.layout.d_2: a fillMaxWidth, b fillMaxHeight, c fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementModifier;

/**
 * Size modifiers here only record their name and values as elements on the chain, where Compose's
 * would constrain measurement, so nothing changes any node's size. A set mask bit stores NaN for
 * min or max.
 */
public final class d_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    /** defaultMinSize(minWidth, minHeight) */
    public static o0.q_2 a(o0.q_2 modifier, float minWidth, float minHeight) {
        return modifier.y(new ElementModifier("defaultMinSize", minWidth, minHeight));
    }

    /** height */
    public static o0.q_2 b(o0.q_2 modifier, float height) {
        return modifier.y(new ElementModifier("height", height));
    }

    /** heightIn(min, max) with defaults: mask 1 min unspecified, 2 max unspecified */
    public static o0.q_2 d(o0.q_2 modifier, float min, float max, int mask) {
        return modifier.y(new ElementModifier("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(max) */
    public static o0.q_2 e(o0.q_2 modifier, float max) {
        return modifier.y(new ElementModifier("widthIn", Float.NaN, max));
    }

    /** requiredHeight / height(min) */
    public static ui.Modifier2 j(o0.q_2 modifier, float height) {
        return (ui.Modifier2) modifier.y(new ElementModifier("height", height));
    }

    /** size(width, height) */
    public static o0.q_2 k(o0.q_2 modifier, float width, float height) {
        return modifier.y(new ElementModifier("size", width, height));
    }

    /** size */
    public static o0.q_2 n(o0.q_2 modifier, float size) {
        return modifier.y(new ElementModifier("size", size, size));
    }

    /** width */
    public static o0.q_2 o(o0.q_2 modifier, float width) {
        return modifier.y(new ElementModifier("width", width));
    }
}
