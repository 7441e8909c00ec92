package app.callback;

/**
 * A page step of a pager row (kind 1: the previous page): reports current - 1 while there is a page
 * before the current one.
 */
public final class IndexCallback implements yc.a_2 {
    public final int current;
    public final yc.k onSelect;
    public final int kind;

    public IndexCallback(int current, yc.k onSelect, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.current > 0) {
            this.onSelect.i(Integer.valueOf(this.current - 1));
        }
        return jc.z_2.a;
    }
}
