package f9;

/** The dismiss action of a swipe-to-dismiss row: when enabled, a haptic tick (a) and then onDismiss (b). */
public final class e_2 implements yc.a_2 {
    public final u8.b_2 a;
    public final yc.k b;
    public final boolean c;

    public e_2(u8.b_2 haptics, yc.k onDismiss, boolean enabled) {
        this.a = haptics;
        this.b = onDismiss;
        this.c = enabled;
    }

    @Override
    public Object a() {
        if (c) {
            b.i(jc.z_2.a);
        }
        return jc.z_2.a;
    }
}
