// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name the app's implementations use: the same type as u8.b_2 and D0.a_2.
package app.haptics;

public interface HapticFeedbackTarget extends D0.a_2 {
    /** performHapticFeedback */
    default void perform(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }

    /** performHapticFeedback under the name the chat's share action calls it by */
    default void performHaptic(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
