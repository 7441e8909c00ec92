package a9;

/** Merged row handlers over an item (kind 2: a toggle of the row's selection hands the item to onSelect). */
public final class d_2 implements yc.k {
    public final yc.k a;
    public final k7.a_2 b;
    public final int c;

    public d_2(yc.k onSelect, k7.a_2 item, int kind) {
        this.a = onSelect;
        this.b = item;
        this.c = kind;
    }

    @Override
    public Object i(Object value) {
        if (c != 2) {
            throw new IllegalStateException("a9.d_2 kind " + c);
        }
        a.i(b);
        return jc.z_2.a;
    }
}
