package app.notify

/** Shows the user a message: a text, or a function of the Context that gives it (as the app's ErrorPresenter shows them). */
interface Notifier {
    fun show(message: Any?)
}
