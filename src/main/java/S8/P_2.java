package S8;

/** Shared dimensions: a panel width, c panel padding, d row height (values chosen here: the first commit does not hold them; nothing is measured). */
public final class P_2 {
    public static final float a = 360;
    public static final G.l0_2 c = new G.n0_2(16, 0, 16, 0);
    public static final float d = 48;
}
