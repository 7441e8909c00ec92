// Stand-in for kotlin-reflect's Annotations.Companion under its shrunk name Pc.g_2: a is EMPTY.
package Pc;

public final class g_2 {
    private g_2() {
    }

    public static final h_2 a = new i_2(0, java.util.Collections.emptyList());
}
