package app.slider;

import java.util.List;

/**
 * The placement block of SliderMeasurePolicy: places every child at the origin. Mode 1 (the
 * panel itself) first records its closed position, minus the panel's width (a 300 px panel closes
 * at -300), in closedOffset and marks the panel measured, the first time or when the width
 * changed.
 */
public final class SliderLayout implements yc.k {
    public final ChatRepository state;
    public final int width;
    public final List placeables;
    public final c0.W_2 measured;
    public final c0.a0_2 closedOffset;
    public final int mode;

    public SliderLayout(ChatRepository state, int width, List placeables, c0.W_2 measured, c0.a0_2 closedOffset, int mode) {
        this.state = state;
        this.width = width;
        this.placeables = placeables;
        this.measured = measured;
        this.closedOffset = closedOffset;
        this.mode = mode;
    }

    @Override
    public final Object i(Object receiver) {
        L0.Y_2 scope = (L0.Y_2) receiver;
        if (this.mode == 1) {
            float closed = -this.width;
            if (!Boolean.TRUE.equals(this.measured.getValue()) || this.closedOffset.g() != closed) {
                this.measured.setValue(Boolean.TRUE);
                this.closedOffset.h(closed);
            }
        }
        for (Object placeable : this.placeables) {
            L0.Y_2.h(scope, (L0.Z_2) placeable, 0, 0);
        }
        return jc.z_2.a;
    }
}
