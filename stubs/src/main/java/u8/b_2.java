// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name u8.b_2 (a = performHapticFeedback).
package u8;

public interface b_2 {
    void performHapticFeedback(int hapticFeedbackType);

    /** performHapticFeedback */
    default void a(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
