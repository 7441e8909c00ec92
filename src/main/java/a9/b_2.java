package a9;

/** Merged providers over a list row's item (kind 4: the text the copy entry copies, the item's key). */
public final class b_2 implements yc.a_2 {
    public final k7.a_2 a;
    public final int b;

    public b_2(k7.a_2 item, int kind) {
        this.a = item;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b != 4) {
            throw new IllegalStateException("a9.b_2 kind " + b);
        }
        return String.valueOf(a.c);
    }
}
