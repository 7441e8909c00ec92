package E8;

/** Merged actions of (a, kind): 2 refreshes the history view model a. */
public final class l_2 implements yc.a_2 {
    public final Object a;
    public final int kind;

    public l_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((S8.m0_2) a).refresh();
                break;
            default:
                throw new IllegalStateException("E8.l_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
