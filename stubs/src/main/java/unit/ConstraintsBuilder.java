// Stand-in for androidx.compose.ui.unit.ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the made-up name unit.ConstraintsBuilder (k1.b_2.a).
package unit;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), the packed value (the caller has checked the range) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return k1.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
