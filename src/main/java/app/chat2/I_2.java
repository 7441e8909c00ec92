package app.chat2;

/**
 * A list row's merged menu actions. Kind 3 (menu host, item, onSelect): open the item; kind 6 (onRemove,
 * item, menu host): remove the item.
 */
public final class I_2 implements yc.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public I_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object a() {
        switch (d) {
            case 3:
                ((yc.k) c).i(b);
                return jc.z_2.a;
            case 6:
                ((yc.k) a).i(b);
                return jc.z_2.a;
            default:
                throw new IllegalStateException("app.chat2.I_2 kind " + d);
        }
    }
}
