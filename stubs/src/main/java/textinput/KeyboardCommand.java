// Stand-in for androidx.compose.ui.text.input.TextInputCommand under the made-up name textinput.KeyboardCommand: its constants are d1.k's.
package textinput;

public final class KeyboardCommand {
    public static final d1.k HideKeyboard = d1.k.HideKeyboard;

    private KeyboardCommand() {
    }
}
