// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name y.F0_2: the scroll position (nothing scrolls on this device).
package y;

public class F0_2 {
    public final c0.W_2 a;

    public F0_2(int initial) {
        this.a = new c0.W_2(initial);
    }

    /** value */
    public int g() {
        return (Integer) a.getValue();
    }

    /** canScrollBackward: the position is past the start */
    public boolean b() {
        return g() > 0;
    }

    /** animateScrollTo(value) / scrollTo(value): settles at once (nothing scrolls on this device) */
    public Object scrollTo(int value) {
        a.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
