package E9;

/** A button's content row (icon, content, trailing). Not in the first commit; it composes nothing here. */
public final class d_2 implements yc.n_2, yc.o_2 {
    public final Object icon;
    public final Object content;
    public final Object trailing;

    public d_2(Object icon, Object content, Object trailing) {
        this.icon = icon;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }
}
