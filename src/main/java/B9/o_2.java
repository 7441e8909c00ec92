package B9;

/** Merged actions of (a, b, c, kind): 0 is the first commit's app.chat.web.ActivityLauncher (starts the pending Intent b from the context a, clears the state c). */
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
            case 0:
                new app.chat.web.ActivityLauncher((android.content.Context) a, (android.content.Intent) b, (c0.W_2) c, 0).invoke();
                break;
            default:
                throw new IllegalStateException("B9.o_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
