package G8;

/** The settings menu's items (kind 6) (kind, menuItems). Not in the first commit; it composes nothing here. */
public final class r_2 implements yc.n_2, yc.o_2 {
    public final Object kind;
    public final Object menuItems;

    public r_2(Object kind, Object menuItems) {
        this.kind = kind;
        this.menuItems = menuItems;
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
