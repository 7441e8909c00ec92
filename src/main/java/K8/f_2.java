package K8;

/**
 * Merged callbacks over a one-argument action a, by kind: 3 the password field's visibility toggle (a gets Unit);
 * 4 and 5 the code field's button and its keyboard action on the reset screen's phone page, which both ask for
 * the page's main action (MessageStore.PRIMARY: send the code).
 */
public final class f_2 implements yc.a_2 {
    public final yc.k a;
    public final int kind;

    public f_2(yc.k a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                a.i(jc.z_2.a);
                break;
            case 4:
            case 5:
                a.i(passwordreset.MessageStore.PRIMARY);
                break;
            default:
                throw new IllegalStateException("K8.f_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
