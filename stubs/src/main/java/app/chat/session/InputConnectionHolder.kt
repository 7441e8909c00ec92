// Stand-in for Compose's cursor-anchor controller (androidx.compose.ui.text.input.CursorAnchorInfoController over InputMethodManagerImpl) under the made-up name app.chat.session.InputConnectionHolder: sends cursor anchors to the view's input method.
package app.chat.session

import android.view.View
import android.view.inputmethod.InputMethodManager

class InputConnectionHolder(val connection: Connection) {
    /** The text field's view and the input method manager that serves it. */
    class Connection(val view: View) {
        fun imm(): InputMethodManager =
            view.context.getSystemService(InputMethodManager::class.java) as InputMethodManager
    }
}
