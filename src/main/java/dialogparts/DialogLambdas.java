package dialogparts;

/** A dialog's header and footer contents. Not in the first commit; they compose nothing here. */
public final class DialogLambdas {
    public static final k0.b_2 header = new k0.b_2(1000, new l8.c_2.Empty(), false);
    public static final k0.b_2 footer = new k0.b_2(1000, new l8.c_2.Empty(), false);
}
