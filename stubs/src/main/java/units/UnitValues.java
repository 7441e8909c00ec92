// Stand-in for androidx.compose.ui.graphics.Color.Unspecified under the made-up name units.UnitValues (v0.p_2.g).
package units;

public final class UnitValues {
    public static final long unspecified = v0.p_2.g;

    private UnitValues() {
    }
}
