/*
 * Shared HapticFeedbackTarget that does nothing for any requested feedback type.
 */
package app.haptics;

public final class NoOpHapticFeedback implements HapticFeedbackTarget {

    public static final NoOpHapticFeedback instance = new NoOpHapticFeedback();

    @Override
    public final void performHapticFeedback(int hapticFeedbackType) {
    }
}
