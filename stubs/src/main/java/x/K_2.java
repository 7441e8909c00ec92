// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under its shrunk name x.K_2: a value at a time, b = the easing from it.
package x;

public class K_2 {
    public final Object a;
    public C1.i_2 b = z_2.c;

    public K_2(Object value) {
        this.a = value;
    }
}
