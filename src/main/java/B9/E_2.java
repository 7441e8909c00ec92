package B9;

/** Merged dialog button blocks of (a, b, kind): 3 is ConfirmDialog's (onConfirm a, onDismiss b); the dialog keeps it. */
public final class E_2 implements yc.k {
    public final Object a;
    public final Object b;
    public final int kind;

    public E_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 3:
                return jc.z_2.a;
            default:
                throw new IllegalStateException("B9.E_2 kind " + kind);
        }
    }
}
