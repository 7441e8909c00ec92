package n9;

/** The close icon of the notice bar's button (a). Not in the first commit; it composes nothing here. */
public final class d_2 {
    public static final k0.b_2 a = new k0.b_2(-1_247_520_318, new l8.c_2.Empty(), false);

    private d_2() {
    }
}
