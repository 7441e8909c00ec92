package J9;

/** SelectableOption's press animation: a is its spec (animations settle at once on this renderer). */
public final class f_2 {
    public static final x.h0_2 a = x.d_2.s(0.0F, 1500.0F, null, 5);
}
