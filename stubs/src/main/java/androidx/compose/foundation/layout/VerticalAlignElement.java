// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: a row child's own alignment.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.foundation.ElementModifier {
    public VerticalAlignElement(o0.h_2 alignment) {
        super("align", alignment);
    }
}
