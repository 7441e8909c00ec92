package j9;

/** Merged restart blocks of (state, onClick, modifier, changed, kind): 0 NewChatButton, 1 GoToBottomButton. */
public final class c_2 implements yc.n_2 {
    public final x.N_2 a;
    public final yc.a_2 b;
    public final o0.q_2 c;
    public final int d;
    public final int kind;

    public c_2(x.N_2 a, yc.a_2 b, o0.q_2 c, int d, int kind) {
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
                app.ui.compose.UiComposables.NewChatButton(a, b, c, composer, c0.b_2.D(d | 1));
                break;
            case 1:
                app.ui.compose.UiComposables.GoToBottomButton(a, b, c, composer, c0.b_2.D(d | 1));
                break;
            default:
                throw new IllegalStateException("j9.c_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
