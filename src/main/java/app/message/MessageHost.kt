package app.message

/** What shows the app's messages (app.ui.overlay.ErrorPresenter implements it). */
interface MessageHost {
    fun show(message: Any? = null, onDismiss: Any? = null)
}
