package j7;

/** Merged value-change handlers (kind, target): kind 5 (CommonUtils.chatTextField) puts the typed text into the text field state, cursor at its end. */
public final class p_2 implements yc.k {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("j7.p_2 kind " + kind);
        }
        ((P.g_2) target).setTextAndPlaceCursorAtEnd((String) value);
        return jc.z_2.a;
    }
}
