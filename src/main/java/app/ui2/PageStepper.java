/*
 * Next action used by PagerRow: when current is below limit - 1 it sends current + 1 to onChange,
 * otherwise it does nothing. For example, current 8 with limit 10 sends 9, and current 9 sends
 * nothing.
 */
package app.ui2;

import jc.z_2;

import yc.a_2;
import yc.k;

public final class PageStepper implements a_2 {
    public final int current;
    public final int limit;
    public final k onChange;

    public PageStepper(int current, int limit, k onChange) {
        this.current = current;
        this.limit = limit;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        if (this.current < this.limit - 1) {
            this.onChange.i(Integer.valueOf(this.current + 1));
        }
        return z_2.a;
    }
}
