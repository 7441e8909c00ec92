// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (compose ui is not served): k (sendInputCommand) shows or hides the input method for its view.
package androidx.compose.ui.text.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class TextInputServiceAndroid {
    public final View view;

    public TextInputServiceAndroid(View view) {
        this.view = view;
    }

    /** sendInputCommand */
    public void k(d1.k command) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (command == d1.k.ShowKeyboard) {
            manager.showSoftInput(view, 0);
        } else if (command == d1.k.HideKeyboard) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void sendCommand(d1.k command) {
        k(command);
    }
}
