// Stand-in for androidx.compose.foundation.content's drop helpers under its shrunk name A.b_2: a ends the node's drag (nothing is dragged here).
package A;

public final class b_2 {
    private b_2() {
    }

    public static void a(Q.c0_2 node) {
    }
}
