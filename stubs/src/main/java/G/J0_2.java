// Stand-in for androidx.compose.foundation.layout's window-insets padding element under its shrunk name G.J0_2: pads by the given insets' sides (none on this device).
package G;

public final class J0_2 extends androidx.compose.foundation.ElementModifier {
    public J0_2(int insetsType, int sides) {
        super("windowInsetsPadding", insetsType, sides);
    }
}
