package f9;

/** The tap of a selectable row (AppHelpersKt.rememberGestureModifier): it toggles the row, onToggle (b) gets the new value (not c). */
public final class e_2 implements yc.a_2 {
    public final u8.b_2 a;
    public final yc.k b;
    public final boolean c;

    public e_2(u8.b_2 haptics, yc.k onToggle, boolean selected) {
        this.a = haptics;
        this.b = onToggle;
        this.c = selected;
    }

    @Override
    public Object a() {
        b.i(!c);
        return jc.z_2.a;
    }
}
