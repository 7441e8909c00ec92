/*
 * Places measured items one after another during a layout pass, advancing a shared offset. In mode
 * 0 the running offset is the second coordinate of Y_2.h and grows by each item's b. In any other
 * mode it is the first coordinate and grows by a. After each item, a non-null result from
 * kc.m_2.F0 for the same index in separators is placed too, so there may be fewer separators than
 * items.
 */
package app.dialog;

import L0.Y_2;
import L0.Z_2;

import java.util.ArrayList;
import java.util.Iterator;

import jc.z_2;

import zc.u_2;

public final class LayoutPlacer implements yc.k {
    public final ArrayList placeables;
    /**
     * The caller owns this mutable holder and it is never reset here, so a second call continues
     * from where the first ended unless offset.a is set again.
     */
    public final u_2 offset;
    public final ArrayList separators;
    public final int mode;

    public LayoutPlacer(ArrayList placeables, u_2 offset, ArrayList separators, int mode) {
        this.mode = mode;
        this.placeables = placeables;
        this.offset = offset;
        this.separators = separators;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        Y_2 layout = (Y_2) obj;
        switch (i) {
            case 0:
                // Stacks the placeables vertically, each followed by its separator if present.
                Iterator it = this.placeables.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    // The index turns negative only after int overflow; then kc.n_2.l0() is called
                    // and the method ends by throwing.
                    if (i2 < 0) {
                        kc.n_2.l0();
                        throw null;
                    }
                    Z_2 placeable = (Z_2) next;
                    u_2 position = this.offset;
                    int i4 = position.a;
                    Y_2.h(layout, placeable, 0, i4);
                    // Example: items with b of 40 and 30, one separator with b 1 at index 0,
                    // offset starting at 0: first item at 0, separator at 40, second item at 41,
                    // offset ends at 71.
                    position.a = i4 + placeable.b;
                    Z_2 separator = (Z_2) kc.m_2.F0(i2, this.separators);
                    if (separator != null) {
                        Y_2.h(layout, separator, 0, position.a);
                        position.a += separator.b;
                    }
                    i2 = i3;
                }
                return z_2.a;
            default:
                // Lines the placeables up horizontally, each followed by its separator if present.
                Iterator it2 = this.placeables.iterator();
                int i5 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        kc.n_2.l0();
                        throw null;
                    }
                    Z_2 placeable2 = (Z_2) next2;
                    u_2 position2 = this.offset;
                    int i7 = position2.a;
                    Y_2.h(layout, placeable2, i7, 0);
                    position2.a = i7 + placeable2.a;
                    Z_2 separator2 = (Z_2) kc.m_2.F0(i5, this.separators);
                    if (separator2 != null) {
                        int i8 = position2.a;
                        Y_2.h(layout, separator2, i8, 0);
                        position2.a = i8 + separator2.a;
                    }
                    i5 = i6;
                }
                return z_2.a;
        }
    }
}
