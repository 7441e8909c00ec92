/*
 * Builds the grid-line layer for the table by sizing a canvas to the total width and height passed
 * in, converted through the measure scope, and giving it a GridDrawLambda. That lambda is built
 * from the column and row offset lists, the long value and the stroke width. The lambda is kept
 * between calls and rebuilt only when an input changes.
 */
package app.startup2;

import java.util.ArrayList;

/** Draws the table's grid lines on a canvas the size of the whole table. */
public final class GridCanvasContent implements yc.n_2 {

    public final L0.k0_2 scope;

    public final int width;

    public final int height;

    public final ArrayList columnSizes;

    public final long offset;

    public final float spacing;

    public final ArrayList rowSizes;

    public GridCanvasContent(L0.k0_2 measurescope, int i, int i2, ArrayList arrayList, long j, float f, ArrayList arrayList2) {
        this.scope = measurescope;
        this.width = i;
        this.height = i2;
        this.columnSizes = arrayList;
        this.offset = j;
        this.spacing = f;
        this.rowSizes = arrayList2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Only composer.N() runs, and nothing is drawn, when the low two bits of the second
        // argument equal 2 and composer.x() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            k1.c_2 density = this.scope;
            o0.q_2 modifier = androidx.compose.foundation.layout.d_2.k(o0.n_2.a, density.S(this.width), density.S(this.height));
            composer.T(1911958484);
            ArrayList arrayList = this.columnSizes;
            ArrayList arrayList2 = this.rowSizes;
            // Uses | rather than || so all four comparison calls run every time, even after an
            // earlier one has already reported a change.
            boolean changed = composer.i(arrayList) | composer.f(this.offset) | composer.d(this.spacing) | composer.i(arrayList2);
            Object lambda = composer.H();
            // A new lambda is built and stored with e0 only when an input changed or the fetched
            // value is c0.k.a; otherwise the fetched lambda is reused.
            if (changed || lambda == c0.k.a) {
                lambda = new GridDrawLambda(arrayList, arrayList2, this.offset, this.spacing);
                composer.e0(lambda);
            }
            composer.p(false);
            y.w_2.a(modifier, (yc.k) lambda, composer, 0);
        } else {
            composer.N();
        }
        return jc.z_2.a;
    }
}
