/*
 * p repeats one captchaVerification call from stored values, using the composer it receives. It
 * passes the stored changed flags with bit 0 set rather than its own changed argument, and a kind
 * other than 0 throws.
 */
package I8;

/** Merged restart blocks of (changed, kind, a, b): kind 0 recomposes CommonUtils.captchaVerification(onResult b, onDismiss a). */
public final class b_2 implements yc.n_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 0:
                // b goes first as the yc.k and a second as the yc.a_2, the reverse of the order
                // they are stored in.
                app.compose.util.CommonUtils.captchaVerification((yc.k) b, (yc.a_2) a, composer, c0.b_2.D(changed | 1));
                break;
            default:
                throw new IllegalStateException("I8.b_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
