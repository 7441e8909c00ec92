// Stand-in for androidx.compose.foundation.MagnifierKt under its shrunk name y.l0_2: a = MagnifierPositionInRoot, the semantics key of the magnifier's position.
package y;

public final class l0_2 {
    public static final V0.u_2 a = new V0.u_2("MagnifierPositionInRoot");

    private l0_2() {
    }
}
