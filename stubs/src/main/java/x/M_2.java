// Stand-in for androidx.compose.animation.core.KeyframesSpec under its shrunk name x.M_2: a = its config (x.L_2), kept, not run.
package x;

public class M_2 implements h0_2 {
    public final L_2 a;

    public M_2(L_2 config) {
        this.a = config;
    }
}
