package e9;

/** A row menu's merged actions over the menu host and the row's item (kind 1: the copy entry is done; the menu closes, nothing else to do). */
public final class c_2 implements yc.a_2 {
    public final S8.a_2 a;
    public final k7.a_2 b;
    public final int c;

    public c_2(S8.a_2 menuHost, k7.a_2 item, int kind) {
        this.a = menuHost;
        this.b = item;
        this.c = kind;
    }

    @Override
    public Object a() {
        if (c != 1) {
            throw new IllegalStateException("e9.c_2 kind " + c);
        }
        return jc.z_2.a;
    }
}
