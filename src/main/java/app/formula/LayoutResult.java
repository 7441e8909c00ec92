/*
 * Plain holder pairing an index with a source object and its list of items.
 */
package app.formula;

import java.util.ArrayList;

public final class LayoutResult {
    public final int index;
    public final q7.f_2 source;
    public final ArrayList items;

    public LayoutResult(int index, q7.f_2 source, ArrayList items) {
        this.index = index;
        this.source = source;
        this.items = items;
    }
}
