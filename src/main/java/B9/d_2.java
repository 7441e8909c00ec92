package B9;

/** The confirm dialog's title (a). Not in the first commit; they compose nothing here. */
public final class d_2 {
    public static final k0.b_2 a = new k0.b_2(1000, new l8.c_2.Empty(), false);

    private d_2() {
    }
}
