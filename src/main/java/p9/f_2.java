package p9;

/** One entry of the settings menu: a = its label (string id), b = its icon, c = what tapping it does. */
public final class f_2 {
    public final int a;
    public final Object b;
    public final yc.a_2 c;

    public f_2(int label, Object icon, yc.a_2 onClick) {
        this.a = label;
        this.b = icon;
        this.c = onClick;
    }
}
