// Stand-in for androidx.compose.animation.SharedBoundsNodeElement under its shrunk name w.d0_2: the shared element's state, transition, scope, option and config, kept on the chain (nothing animates here).
package w;

public final class d0_2 implements o0.o_2 {
    public final Z_2 a;
    public final x.x0_2 b;
    public final f0_2 c;
    public final g0_2 d;
    public final actions.ChatActions e;

    public d0_2(Z_2 state, x.x0_2 transition, f0_2 scope, g0_2 option, actions.ChatActions config) {
        this.a = state;
        this.b = transition;
        this.c = scope;
        this.d = option;
        this.e = config;
    }
}
