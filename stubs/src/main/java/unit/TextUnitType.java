// Stand-in for androidx.compose.ui.unit.TextUnitType under the made-up name unit.TextUnitType: isEqual = equals-impl0 of two packed types.
package unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean isEqual(long type, long other) {
        return type == other;
    }
}
