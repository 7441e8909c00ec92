package g9;

/** Merged click actions of (a, b, kind): 1 and 2 (EmptyState's button) give a haptic tick (HapticFeedback a) and then run b. */
public final class h_2 implements yc.a_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public h_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 2:
                ((u8.b_2) a).a(0);
                ((yc.a_2) b).a();
                break;
            default:
                throw new IllegalStateException("g9.h_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
