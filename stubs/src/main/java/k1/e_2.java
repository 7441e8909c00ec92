// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its shrunk name k1.e_2: a density with a font scale and its converter.
package k1;

public final class e_2 implements Density {
    public final float a;
    public final float b;
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
