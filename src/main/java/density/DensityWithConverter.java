/*
 * Implements Density from a pixel density and a font scale. Pixel and dp values convert by
 * dividing or multiplying by the density, while dp and sp convert through a FontScaleConverter.
 * The factory supplies a converter for the scale and a linear one is used when it returns none.
 * Equality and hashing cover density, font scale and converter.
 */
package density;

import support.DensityUtils;

import app.render.CommonUtils;

import json.annotation.Ranges;

import unit.Density;
import unit.TextUnit;
import unit.TextUnitType;

import fontscaling.FontScaleConverter;
import fontscaling.FontScaleConverterFactory;

import intrinsics.Intrinsics;

public final class DensityWithConverter implements Density {
    public final FontScaleConverter converter;
    public final float density;
    public final float fontScale;

    public DensityWithConverter(float density, float fontScale) {
        // The factory returns null for scales it has no converter for; the linear fallback keeps
        // sp conversions defined for every scale.
        FontScaleConverter fontScaleConverter = FontScaleConverterFactory.forScale(fontScale);
        if (fontScaleConverter == null) {
            fontScaleConverter = new LinearFontScaleConverter(fontScale);
        }
        this.density = density;
        this.fontScale = fontScale;
        this.converter = fontScaleConverter;
    }

    @Override // unit.Density
    public final float getDensity() {
        return this.density;
    }

    @Override // unit.Density
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override // unit.Density
    public final int roundToPx(float f) {
        return DensityUtils.roundToPx(f, this);
    }

    @Override // unit.Density
    public final long toSize(long j2) {
        return DensityUtils.toSize(j2, this);
    }

    @Override // unit.Density
    public final long p(float f) {
        // Converts dp to an sp number and packs it with the Sp type marker. Example with a linear
        // scale of 2: 20dp becomes 10sp.
        return Ranges.pack(this.converter.convertDpToSp(f), 4294967296L);
    }

    @Override // unit.Density
    public final long toSp(float f) {
        // Goes pixels to dp to sp. Example at density 2 with a linear scale of 1.5: 30px is 15dp,
        // which is 10sp.
        return p(toDp(f));
    }

    @Override // unit.Density
    public final long toDpSize(long j2) {
        return DensityUtils.toDpSize(j2, this);
    }

    @Override // unit.Density
    public final float toPx(long j2) {
        return DensityUtils.toPx(j2, this);
    }

    @Override // unit.Density
    public final float toDp(int i) {
        // Plain float division, so a zero density yields infinity, or NaN for a zero input.
        return i / getDensity();
    }

    @Override // unit.Density
    public final float toDp(float f) {
        return f / getDensity();
    }

    @Override // unit.Density
    public final float toPx(float f) {
        return getDensity() * f;
    }

    @Override // unit.Density
    public final float toDp(long j2) {
        // 4294967296L is the Sp unit type
        if (TextUnitType.isEqual(TextUnit.type(j2), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnit.value(j2));
        }
        // Any packed unit other than Sp is rejected with an exception rather than converted.
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    @Override // unit.Density
    public final long toSp(int i) {
        return p(toDp(i));
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && Intrinsics.areEqual(this.converter, densityWithConverter.converter);
    }

    public final int hashCode() {
        // Mixes the density bits, the font scale and the converter hash, matching the three fields
        // compared in equals.
        return this.converter.hashCode() + CommonUtils.combineHash(Float.floatToIntBits(this.density) * 31, 31, this.fontScale);
    }

    @Override // unit.Density
    public final int roundToPx(long j2) {
        // Converts the packed sp value to pixels, then rounds half up to the nearest integer.
        return Math.round(toPx(j2));
    }
}
