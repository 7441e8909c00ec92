/*
 * Lays out the table cells row by row, with fill cells per row. The widths and heights maps are
 * state kept across measurements: each pass constrains cells with the sizes already recorded, then
 * raises each entry to the largest cell seen in that column or row. Running offset lists built
 * from those maps give the total size, and a separate grid-line layer is subcomposed at that size.
 * Both lists then go with the placeables to GridPlacement for positioning.
 */
package app.startup2;

import java.util.ArrayList;

import app.chat.session.GridPlacement;
import app.compose.ComposableBlock;

/**
 * Measures the table cells in a grid of {@code fill} columns. Each column grows to its widest
 * cell and each row to its tallest one; the grid lines are subcomposed separately at the
 * table's full size.
 */
public final class GridMeasurePolicy implements yc.n_2 {

    public final ContentHolder spec;

    public final String table;

    public final long lineWidth;

    public final float scale;

    public final int fill;

    public final int kind;

    public final m0.t_2 widths;

    public final m0.t_2 heights;

    public GridMeasurePolicy(ContentHolder spec, String table, int fill, m0.t_2 widths, int kind, m0.t_2 heights, long lineWidth, float scale) {
        this.spec = spec;
        this.table = table;
        this.fill = fill;
        this.widths = widths;
        this.kind = kind;
        this.heights = heights;
        this.lineWidth = lineWidth;
        this.scale = scale;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        L0.k0_2 measurescope = (L0.k0_2) obj;
        k0.b_2 composablelambda = new k0.b_2(160715080, new ComposableBlock(13, spec, table), true);
        Iterable measurables = (Iterable) measurescope.Y("table_content", composablelambda);
        ArrayList arrayList = new ArrayList(kc.o_2.m0(measurables, 10));
        int i = 0;
        for (Object obj3 : measurables) {
            int i2 = i + 1;
            if (i < 0) {
                kc.n_2.l0();
                throw null;
            }
            L0.M_2 measurable = (L0.M_2) obj3;
            // A cell's index maps to column i % fill and row i / fill, so with fill 3, index 7 is
            // column 1, row 2. A fill of 0 throws ArithmeticException.
            int i3 = i % fill;
            int i4 = i / fill;
            m0.t_2 resetpagestate = widths;
            Integer num = (Integer) resetpagestate.get(i3);
            // The constraint uses the column width recorded by earlier passes, capped at kind,
            // with 0 for a column not yet seen. Sizes from this pass only update the maps below,
            // so they take effect on the next measurement.
            int intValue = Math.min(num != null ? num.intValue() : 0, kind);
            m0.t_2 resetpagestate2 = heights;
            Integer num2 = (Integer) resetpagestate2.get(i4);
            arrayList.add(measurable.t(k1.b_2.b(intValue, kind, num2 != null ? num2.intValue() : 0, 0, 8)));
            i = i2;
        }
        int i5 = 0;
        for (Object obj4 : arrayList) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                kc.n_2.l0();
                throw null;
            }
            L0.Z_2 placeable = (L0.Z_2) obj4;
            int i7 = i5 % fill;
            int i8 = i5 / fill;
            m0.t_2 resetpagestate3 = widths;
            Integer num3 = (Integer) resetpagestate3.get(i7);
            int intValue2 = num3 != null ? num3.intValue() : 0;
            // Entries only ever grow: a width or height is replaced only when a placeable exceeds
            // it, so the maps never shrink here.
            int i9 = placeable.a;
            if (i9 > intValue2) {
                resetpagestate3.put(i7, i9);
            }
            m0.t_2 resetpagestate4 = heights;
            Integer num4 = (Integer) resetpagestate4.get(i8);
            int intValue3 = num4 != null ? num4.intValue() : 0;
            if (placeable.b > intValue3) {
                resetpagestate4.put(i8, placeable.b);
            }
            i5 = i6;
        }
        // Running offsets of the column and row boundaries, starting at 0.
        ArrayList mutableListOf = kc.n_2.h0(new Integer[]{0});
        Ec.f_2 columnIndices = pa.l_2.n0(0, widths.size()).iterator();
        while (columnIndices.c) {
            int i12 = columnIndices.nextInt();
            // Each entry adds the next column's width to the running total; widths {0: 40, 1: 60}
            // give offsets [0, 40, 100], so the last entry is the table width. Every index must
            // have an entry, because the value is unboxed without a null check.
            mutableListOf.add(Integer.valueOf(((Number) kc.m_2.L0(mutableListOf)).intValue() + ((Number) widths.get(Integer.valueOf(i12))).intValue()));
        }
        ArrayList mutableListOf2 = kc.n_2.h0(new Integer[]{0});
        Ec.f_2 rowIndices = pa.l_2.n0(0, heights.size()).iterator();
        while (rowIndices.c) {
            int i13 = rowIndices.nextInt();
            mutableListOf2.add(Integer.valueOf(((Number) kc.m_2.L0(mutableListOf2)).intValue() + ((Number) heights.get(Integer.valueOf(i13))).intValue()));
        }
        // The final offsets are the full width and height, used both for the grid-line canvas and
        // as the size of the layout.
        int intValue4 = ((Number) kc.m_2.L0(mutableListOf)).intValue();
        int intValue5 = ((Number) kc.m_2.L0(mutableListOf2)).intValue();
        L0.M_2 measurable2 = (L0.M_2) kc.m_2.C0(measurescope.Y("grid_lines", new k0.b_2(1510731921, new GridCanvasContent(measurescope, intValue4, intValue5, mutableListOf, lineWidth, scale, mutableListOf2), true)));
        if (!((intValue4 >= 0) & (intValue5 >= 0))) {
            k1.i_2.a("width and height must be >= 0");
        }
        return measurescope.G(intValue4, intValue5, kc.v_2.a, new GridPlacement(arrayList, measurable2.t(k1.b_2.h(intValue4, intValue4, intValue5, intValue5)), fill, mutableListOf, mutableListOf2));
    }
}
