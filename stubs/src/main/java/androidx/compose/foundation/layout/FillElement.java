// Stand-in for androidx.compose.foundation.layout.FillElement: fill the width, height or both by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.foundation.ElementModifier {
    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
    }
}
