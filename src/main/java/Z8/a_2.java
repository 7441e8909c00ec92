package Z8;

/** One entry of a row's menu: a the label's string resource, b its icon, c what a tap on it runs. */
public final class a_2 {
    public final int a;
    public final Object b;
    public final yc.a_2 c;

    public a_2(int labelRes, Object icon, yc.a_2 onClick) {
        this.a = labelRes;
        this.b = icon;
        this.c = onClick;
    }
}
