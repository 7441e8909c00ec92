/*
 * Supplier that converts a fixed dp value to whole pixels with the captured density each time it
 * is invoked, and returns that count in a new IntStateHolder.
 */
package app.chat.session;

public final class DensityPxSupplier implements functions.Action {
    public final float dp;
    public final units.Density density;

    public DensityPxSupplier(float f, units.Density density) {
        this.density = density;
        this.dp = f;
    }

    @Override // functions.Action
    public final Object invoke() {
        int px = this.density.roundToPx(this.dp);
        runtime.IntStateHolder intStateHolder = new c0.b0_2(px);

        return intStateHolder;
    }
}
