// Stand-in for the Compose text-input session (androidx.compose.ui.text.input's platform input session) under the made-up name app.text.input.InputMethodSession: told when the keyboard is dismissed.
package app.text.input

interface InputMethodSession {
    fun onDismissed()
}
