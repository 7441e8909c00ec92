// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a row or column child's weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.foundation.ElementModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
