package app.panel;

import c0.S0_2;

import x.u0_2;

public final class DpToPxSize implements yc.k {
    public final float dp;
    public final S0_2 density;

    public DpToPxSize(float dp, u0_2 density) {
        this.dp = dp;
        this.density = density;
    }

    @Override
    public final Object i(Object densityArg) {
        // High 32 bits are 0, low 32 bits hold the scaled value rounded to pixels
        long packed = (long) 0 << 32 | ((k1.c_2) densityArg).i0(((Number) this.density.getValue()).floatValue() * this.dp) & 0xffffffffL;
        return new k1.j_2(packed);
    }
}
