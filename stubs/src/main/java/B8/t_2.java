// Stand-in for the multiplatform markdown renderer's a markdown renderer option holder under the shrunk name B8.t_2.
package B8;

public class t_2 {
    /** a, b kept as given; c a provider (by default one answering true, as the table reads it: its scroll is on) */
    public final Object a;
    public final boolean b;
    public final yc.a_2 c;

    public t_2() {
        this(null, false, null, 5);
    }

    /** (a, b, c) with the Kotlin defaults mask: options kept, not used by the renderer stand-in. */
    public t_2(Object first, boolean enabled, Object third, int mask) {
        this.a = first;
        this.b = enabled;
        this.c = (mask & 4) != 0 || third == null ? ON : (yc.a_2) third;
    }

    private static final yc.a_2 ON = new yc.a_2() {
        @Override
        public Object a() {
            return Boolean.TRUE;
        }
    };
}
