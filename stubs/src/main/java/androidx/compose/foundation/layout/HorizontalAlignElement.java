// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a column child's own alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.foundation.ElementModifier {
    public HorizontalAlignElement(o0.g_2 alignment) {
        super("align", alignment);
    }
}
