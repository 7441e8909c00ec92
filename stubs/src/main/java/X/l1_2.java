// Stand-in for androidx.compose.material3.SliderState under its shrunk name X.l1_2 (c = the value's state, c(value) = set the value).
package X;

public class l1_2 {
    public final c0.a0_2 c;

    public l1_2(float value) {
        this.c = new c0.a0_2(value);
    }

    /** value = v */
    public final void c(float value) {
        c.h(value);
    }
}
