package b9;

/** A content part's handler: what the part reports goes to the controller with its section and part. */
public final class b_2 implements B8.h_2 {
    public final P3.g_2 a;
    public final int b;
    public final int c;

    public b_2(P3.g_2 controller, int sectionIndex, int partIndex) {
        this.a = controller;
        this.b = sectionIndex;
        this.c = partIndex;
    }

    @Override
    public Object a(Object value) {
        a.a(b, c, value);
        return jc.z_2.a;
    }
}
