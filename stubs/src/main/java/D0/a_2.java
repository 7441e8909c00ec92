// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name D0.a_2: the same type as u8.b_2 (app.haptics.HapticFeedbackTarget extends it).
package D0;

public interface a_2 extends u8.b_2 {
}
