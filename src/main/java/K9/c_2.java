package K9;

/** MessageContent's side line: a draw block (offset, gap, width, colour) kept on its node; nothing is drawn here. */
public final class c_2 implements yc.k {
    public final float a;
    public final float b;
    public final float c;
    public final long d;

    public c_2(float offset, float gap, float width, long color) {
        this.a = offset;
        this.b = gap;
        this.c = width;
        this.d = color;
    }

    @Override
    public Object i(Object drawScope) {
        return jc.z_2.a;
    }
}
