package p8;

/** SelectableOption's dimensions: b item height, c item width, d content padding, f item shape (values chosen here: the first commit does not hold them; nothing is measured). */
public final class a_2 {
    public static final float b = 36;
    public static final float c = 64;
    public static final G.l0_2 d = new G.n0_2(4, 4, 4, 4);
    public static final v0.H_2 f = M.e_2.a(18);
}
