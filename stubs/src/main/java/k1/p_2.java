// Stand-in for androidx.compose.ui.unit.TextUnitType under its shrunk name k1.p_2.
package k1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
