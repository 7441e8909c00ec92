/*
 * Reads state.draggableState against the width held in offset: mode 0 reports whether
 * draggableState.i exceeds it, other modes a fraction.
 */
package app.slider;

import c0.a0_2;

public final class SliderFractionProvider implements yc.a_2 {
    public final int mode;
    public final a0_2 offset;
    public final ChatRepository state;

    public SliderFractionProvider(ChatRepository state, a0_2 offset, int mode) {
        this.mode = mode;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return Boolean.valueOf(state.draggableState.i.g() > offset.g());
            default:
                float width = offset.g();
                // Width 300: e() of 0 gives 1, 150 gives 0.5, 300 gives 0, before bounds 0 and 1
                // go to pa.l_2.x.
                return pa.l_2.x((state.draggableState.e() - width) / (0.0f - width), 0.0f, 1.0f);
        }
    }
}
