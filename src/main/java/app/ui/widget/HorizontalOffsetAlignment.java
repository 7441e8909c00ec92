/*
 * Aligns a child with its centre at endBias/2 + (width − endBias) × startBias and its bottom on
 * the bottom edge; widths sit in the high 32 bits.
 */
package app.ui.widget;

import k1.m_2;

import o0.e_2;

public final class HorizontalOffsetAlignment implements e_2 {
    public final float startBias;
    public final float endBias;

    public HorizontalOffsetAlignment(float f, float f2) {
        this.startBias = f;
        this.endBias = f2;
    }

    @Override
    public final long a(long size, long space, m_2 layoutDirection) {
        m_2 ltr = m_2.Ltr;
        float f = this.startBias;
        // mirror the fraction for right-to-left layouts
        if (layoutDirection != ltr) {
            f = 1.0f - f;
        }
        float width = (int) (space >> 32);
        float f2 = this.endBias;
        // Example: startBias 0.5, endBias 52, width 300, child width 40 gives 26 + 248 × 0.5 − 20
        // = 130 before Bc.a_2.M.
        return (long) Bc.a_2.M(f2 / 2 + (width - f2) * f - (int) (size >> 32) / 2) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
    }
}
