// Stand-in for androidx.compose.ui.unit.InlineClassHelper's throwIllegalArgumentException under the made-up name unit.ConstraintChecks (k1.i_2.a).
package unit;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    /** throws IllegalArgumentException with the message */
    public static void invalidConstraints(String message) {
        k1.i_2.a(message);
    }
}
