// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the made-up name app.spacing.SpacingValue: packed is its value.
package app.spacing;

public final class SpacingValue {
    public final long packed;

    public SpacingValue(long packed) {
        this.packed = packed;
    }
}
