/*
 * Supplies the starting value of a height state: invoke converts PanelComposables.minHeight with
 * density.i0 and wraps the int in a new c0.b0_2. Both kind branches do the same, and
 * renderContainer creates this with kind 0.
 */
package app.ui.panel;

public final class SpacingProvider implements yc.Function0 {
    public final int kind;
    public final k1.Density density;

    public SpacingProvider(k1.Density density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    int minHeightPx = this.density.i0(PanelComposables.minHeight);
                    return new c0.b0_2(minHeightPx);
                }
            default:
                {
                    int minHeightPx = this.density.i0(PanelComposables.minHeight);
                    return new c0.b0_2(minHeightPx);
                }
        }
    }
}
