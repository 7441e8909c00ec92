package l8;

/** The settings menu's popup position provider: it reports the menu's colour through a (kept; nothing is placed on this renderer). f = the menu's default colour. */
public class k implements o1.v_2 {
    public static final long f = v0.l_2.c(0xFFFFFFFF);

    public final yc.k a;
    public final Object b;
    public final int mask;

    public k(yc.k onColor, Object anchor, int mask) {
        this.a = onColor;
        this.b = anchor;
        this.mask = mask;
    }
}
