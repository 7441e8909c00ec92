package H8;

/** The permission rationale's title (a) and text (b). Not in the first commit; they compose nothing here. */
public final class i_2 {
    public static final k0.b_2 a = new k0.b_2(1000, new l8.c_2.Empty(), false);
    public static final k0.b_2 b = new k0.b_2(8919, new l8.c_2.Empty(), false);

    private i_2() {
    }
}
