// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under its shrunk name d1.k.
package d1;

public enum k {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
