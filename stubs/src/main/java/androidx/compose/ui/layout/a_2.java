// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the shrunk name androidx.compose.ui.layout.a_2: e is onSizeChanged (kept; nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    public static o0.q_2 e(o0.q_2 modifier, yc.k onSizeChanged) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("onSizeChanged", onSizeChanged));
    }
}
