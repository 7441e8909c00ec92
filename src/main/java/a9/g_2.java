package a9;

/** Merged derived values over a list state and a row index (kind 1: the row's offset from the first shown row; nothing is measured here, so 0). */
public final class g_2 implements yc.a_2 {
    public final I.A_2 a;
    public final int b;
    public final int c;

    public g_2(I.A_2 listState, int index, int kind) {
        this.a = listState;
        this.b = index;
        this.c = kind;
    }

    @Override
    public Object a() {
        if (c != 1) {
            throw new IllegalStateException("a9.g_2 kind " + c);
        }
        return 0;
    }
}
