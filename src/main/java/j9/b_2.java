/*
 * Keeps the five arguments of one gate call and, when called with a composer, repeats NewChatGate
 * for kind 0 or GoToBottomGate for kind 1. It passes the flags first and the visibility last. Any
 * other kind throws IllegalStateException.
 */
package j9;

/** Merged restart blocks of (visible, onClick, modifier, changed, kind): 0 NewChatGate, 1 GoToBottomGate. */
public final class b_2 implements yc.n_2 {
    public final boolean a;
    public final yc.a_2 b;
    public final o0.q_2 c;
    public final int d;
    public final int kind;

    public b_2(boolean a, yc.a_2 b, o0.q_2 c, int d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 0:
                // d | 1 sets bit 0 before D, so 4 becomes 5. The changedArg passed to p is never
                // read.
                app.ui.compose.UiComposables.NewChatGate(c0.b_2.D(d | 1), composer, c, b, a);
                break;
            case 1:
                app.ui.compose.UiComposables.GoToBottomGate(c0.b_2.D(d | 1), composer, c, b, a);
                break;
            default:
                throw new IllegalStateException("j9.b_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
