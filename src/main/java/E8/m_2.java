package E8;

/** The context menu's row (kind 9) (kind, horizontalArrangement, content). Not in the first commit; it composes nothing here. */
public final class m_2 implements yc.n_2, yc.o_2 {
    public final Object kind;
    public final Object horizontalArrangement;
    public final Object content;

    public m_2(Object kind, Object horizontalArrangement, Object content) {
        this.kind = kind;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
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
