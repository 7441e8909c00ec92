package B9;

/** Merged actions of (a, b, c, kind): 0 starts the pending Intent b from the context a and clears the state c. */
public final class o_2 implements yc.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                android.content.Context context = (android.content.Context) a;
                android.content.Intent intent = (android.content.Intent) b;
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                ((c0.W_2) c).setValue(null);
                break;
            }
            default:
                throw new IllegalStateException("B9.o_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
