package ui

/** Shows a message to the user; tag is the message (text or a function of the Context). */
fun interface ErrorNotifier {
    fun show(tag: Any?)
}
