// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the made-up name app.chat.ui2.DefaultKeyboardController (textInputService = O0.v0_2's a).
package app.chat.ui2;

public class DefaultKeyboardController extends O0.v0_2 implements KeyboardController {
    public final androidx.compose.ui.text.input.TextInputService textInputService;

    public DefaultKeyboardController(android.view.View view) {
        super(view);
        this.textInputService = a;
    }
}
