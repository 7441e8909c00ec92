// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its shrunk name G.I0_2: a is windowInsetsPadding.
package G;

public final class I0_2 {
    public static o0.q_2 a(o0.q_2 modifier, E0_2 insets) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("windowInsetsPadding", insets));
    }
}
