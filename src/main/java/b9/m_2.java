package b9;

/** The message view's spacing: a (the gap between parts), b (a search part's padding). */
public final class m_2 {
    public static final float a = 8;
    public static final G.n0_2 b = new G.n0_2(0, 4, 0, 4);
}
