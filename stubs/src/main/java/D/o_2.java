// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its shrunk name D.o_2: a = Center.
package D;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
