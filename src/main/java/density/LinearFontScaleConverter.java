/*
 * Converts between sp and dp with a single multiplier: sp to dp multiplies by fontScale and dp to
 * sp divides by it, so the two are inverses for any nonzero scale. Example with scale 1.3: 10sp is
 * 13dp, and 13dp converts back to 10sp.
 */
package density;

import fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // fontscaling.FontScaleConverter
    public final float convertSpToDp(float f) {
        return this.fontScale * f;
    }

    @Override // fontscaling.FontScaleConverter
    public final float convertDpToSp(float f) {
        // A zero scale yields infinity, or NaN for a zero input.
        return f / this.fontScale;
    }

    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    public final int hashCode() {
        // Uses the float bits, which agrees with the Float.compare check in equals.
        return Float.floatToIntBits(this.fontScale);
    }
}
