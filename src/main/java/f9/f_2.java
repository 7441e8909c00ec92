package f9;

/** The semantics of a selectable row (AppHelpersKt.rememberGestureModifier): its tap (b) is the node's click. */
public final class f_2 implements yc.k {
    public final boolean a;
    public final yc.a_2 b;

    public f_2(boolean selected, yc.a_2 toggle) {
        this.a = selected;
        this.b = toggle;
    }

    @Override
    public Object i(Object receiver) {
        ((V0.j_2) receiver).h(V0.i_2.b, b);
        return jc.z_2.a;
    }
}
