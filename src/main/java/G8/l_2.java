package G8;

/** Merged () -> value lambdas over one captured value (a): kind 6 = the height used by the selected message (a: its height source, 0 without one), kind 10 = whether a message part shows its extras (a: the message's status; none do), kind 11 = those extras (a: the message's parts; none), kind 12 = whether the wallpaper is hidden (a: the wallpaper source, hidden when it gives null), kind 23 = a back press closes the menu (a: onDismissRequest). */
public final class l_2 implements yc.a_2 {
    public final int kind;
    public final Object a;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return a == null ? 0 : ((Number) ((yc.a_2) a).a()).intValue();
            case 10:
                return Boolean.FALSE;
            case 11:
                return kc.u_2.a;
            case 12:
                return ((yc.a_2) a).a() == null;
            case 23:
                ((yc.a_2) a).a();
                return jc.z_2.a;
            default:
                throw new IllegalStateException("G8.l_2 kind " + kind);
        }
    }
}
