package dialogparts;

/** A dialog item's content. Not in the first commit; it composes nothing here. */
public final class DialogHelpers {
    public static final k0.b_2 dismiss = new k0.b_2(1000, new l8.c_2.Empty(), false);
}
