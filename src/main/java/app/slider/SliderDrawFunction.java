/*
 * Function object whose work depends on mode and on what source holds: mode 0 and the default
 * branch draw with color through x0.d_2.i at an alpha read from a yc.a_2 provider or an S0_2
 * holder, while mode 1 returns object.b applied to an InsetShadowPainter placed from the
 * receiver's packed size. The two-argument constructor always selects mode 1 with a density
 * source.
 */
package app.slider;

import app.draw.InsetShadowPainter;

import c0.S0_2;

import jc.z_2;

public final class SliderDrawFunction implements yc.k {
    public final int mode;
    public final Object source;
    public final long color;

    public SliderDrawFunction(int mode, long color, Object source) {
        this.mode = mode;
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object i(Object receiver) {
        switch (this.mode) {
            case 0: {
                yc.a_2 action = (yc.a_2) this.source;
                x0.e_2 drawBar = (x0.e_2) receiver;
                // SliderTrack passes the mode-1 SliderFractionProvider here, so the alpha follows
                // that provider's fraction on every draw.
                float alpha = ((Number) action.a()).floatValue();
                x0.d_2.i(drawBar, this.color, 0L, alpha, null, 118);
                return z_2.a;
            }
            case 1: {
                k1.c_2 density = (k1.c_2) this.source;
                s0.c_2 object = (s0.c_2) receiver;
                float strokeWidth = density.b0(0.0F);
                long packedSize = object.a.i();
                // Low 32 bits hold the height, high 32 bits the width
                float lineY = Float.intBitsToFloat((int) (packedSize & 4294967295L)) - (strokeWidth / 2);
                return object.b(new InsetShadowPainter(
                        this.color,
                        lineY,
                        Float.intBitsToFloat((int) (packedSize >> 32)),
                        strokeWidth,
                        2
                ));
            }
            default: {
                S0_2 stateHolder = (S0_2) this.source;
                x0.e_2 drawBar = (x0.e_2) receiver;
                float alpha = ((Number) stateHolder.getValue()).floatValue();
                x0.d_2.i(drawBar, this.color, 0L, alpha, null, 118);
                return z_2.a;
            }
        }
    }

    public SliderDrawFunction(long color, k1.c_2 density) {
        this.mode = 1;
        this.source = density;
        this.color = color;
    }
}
