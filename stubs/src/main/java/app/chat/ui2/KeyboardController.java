// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the made-up name app.chat.ui2.KeyboardController; O0.b1_2 is the same type.
package app.chat.ui2;

public interface KeyboardController extends O0.b1_2 {
}
