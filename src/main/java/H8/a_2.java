package H8;

/** A checkbox row's toggle: hands the opposite of checked to onCheckedChange. */
public final class a_2 implements yc.a_2 {
    public final yc.k a;
    public final boolean b;

    public a_2(yc.k onCheckedChange, boolean checked) {
        this.a = onCheckedChange;
        this.b = checked;
    }

    @Override
    public Object a() {
        a.i(!b);
        return jc.z_2.a;
    }
}
