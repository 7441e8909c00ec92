package app.ui.slider;

import app.ui.widget.CardLayouts;

/**
 * Merged slider slots by kind: kind 5 is the card slider's thumb, CardLayouts.LoadingOverlay over the
 * slider's interaction source and colours (its modifier and size are chosen there).
 */
public final class ThumbLambda implements yc.o_2 {
    public final int kind;
    public final E.l_2 interactionSource;
    public final X.X0_2 colors;

    public ThumbLambda(int kind, E.l_2 interactionSource, X.X0_2 colors) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.colors = colors;
    }

    @Override
    public Object h(Object sliderState, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            CardLayouts.LoadingOverlay(interactionSource, o0.n_2.a, colors, 0L, c, 0);
        }
        return jc.z_2.a;
    }
}
