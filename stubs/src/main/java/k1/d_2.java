// Stand-in for androidx.compose.ui.unit.DensityImpl under its shrunk name k1.d_2: a density and a font scale.
package k1;

public final class d_2 implements Density, unit.Density {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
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
