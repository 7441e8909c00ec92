// Stand-in for the R8-unboxed enum's ordinal (an enum kept as the int ordinal + 1) under the made-up name transition.ChipState.
package transition;

public final class ChipState {
    private ChipState() {
    }

    /** ordinal of the unboxed enum value (1 is the first) */
    public static int kindOf(int value) {
        return value - 1;
    }
}
