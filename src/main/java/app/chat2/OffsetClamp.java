/*
 * Clamps the stored offset between two bounds taken from integer states and pixel measures. The
 * lower bound is -spacing and the upper bound is position + size - round(anchorHeight). The stored
 * value is shifted down by round(headerHeight) before clamping. positionState, sizeState and
 * offsetState are read anew on every call, so the result follows their current values.
 */
package app.chat2;

import c0.S0_2;
import c0.b0_2;

public final class OffsetClamp implements yc.n_2 {
    public final float anchorHeight;
    public final int spacing;
    public final float headerHeight;
    public final b0_2 positionState;
    public final b0_2 sizeState;
    public final S0_2 offsetState;

    public OffsetClamp(float anchorHeight, int spacing, float headerHeight, b0_2 positionState, b0_2 sizeState,
            S0_2 offsetState) {
        this.anchorHeight = anchorHeight;
        this.spacing = spacing;
        this.headerHeight = headerHeight;
        this.positionState = positionState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    // Keeps the current offset between -spacing and the computed upper bound.
    @Override
    public final Object p(Object size, Object space) {
        int baseOffset = MenuLayout.baseOffset;
        int position = positionState.g();
        int upper = sizeState.g() + position - Math.round(anchorHeight);
        int lower = -spacing;
        // Example: with spacing 8, position 100, size 40, anchorHeight 30.4 and headerHeight 26,
        // upper is 110 and lower is -8. A stored 200 becomes 174 and is clamped to 110, while a
        // stored 10 becomes -16 and is raised to -8. If upper falls below -spacing, max becomes
        // -spacing and the result is always -spacing.
        int max = Math.max(upper, lower);
        int offset = ((Number) offsetState.getValue()).intValue() - Math.round(headerHeight);
        if (offset >= lower) {
            lower = offset;
        }
        return lower <= max ? lower : max;
    }
}
