package app.ui.overlay

/**
 * The app's message presenter. A message is a text, or a function of the Context that gives the text (the
 * code's string providers); it shows on the screen tree as a snackbar node (see [ErrorPresenterHost]) until
 * it is tapped away or its time is up.
 */
open class ErrorPresenter(val scope: Any?) : o8.r_2(scope), app.message.MessageHost {
    class Message(val text: Any?, val onDismiss: Any?)

    override fun show(message: Any?, onDismiss: Any?) {
        // With no message the second argument is the text (a string provider), as in the companion's show(message, text).
        val text = message ?: onDismiss
        if (text != null) {
            messages.add(Message(text, onDismiss))
        }
    }

    /** show(message) as the Java callers name it (no dismiss action). */
    fun show(message: Any?) = show(message, null)

    fun present(event: Any?) = show(event)

    fun showError(event: Any?) = show(event)

    /** A refusal: its message, or its code when it has none. */
    fun showError(code: Int, message: Any?) = show(message ?: code.toString())

    fun dispatch(params: Any?) = show(if (params is ActionParams) params.message else params)

    companion object {
        @JvmStatic
        fun show(presenter: ErrorPresenter, text: Any?) = presenter.show(text)

        @JvmStatic
        fun show(presenter: ErrorPresenter, code: String?, text: Any?, mask: Int) = presenter.show(text ?: code)

        @JvmStatic
        fun showWithDefaults(presenter: ErrorPresenter, code: String?, text: Any?, mask: Int) = presenter.show(text ?: code)

        @JvmStatic
        fun showError(presenter: ErrorPresenter, event: Any?) = presenter.show(event)

        /** show(message, text) with defaults, as the Java callers name it */
        @JvmStatic
        fun `show$default`(presenter: ErrorPresenter, message: String?, text: Any?, mask: Int) = presenter.show(text ?: message)

        @JvmStatic
        fun `showText$default`(presenter: ErrorPresenter, message: String?, text: Any?, mask: Int) = presenter.show(text ?: message)

        @JvmStatic
        fun `error$default`(presenter: ErrorPresenter, message: String?, text: Any?, mask: Int) = presenter.show(text ?: message)

        @JvmStatic
        fun present(presenter: ErrorPresenter, event: Any?) = presenter.show(event)

        /** The text of a message: a string, or what its provider gives for the context. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun text(message: Message, context: android.content.Context): String = when (val text = message.text) {
            is String -> text
            is Function1<*, *> -> (text as Function1<Any?, Any?>).invoke(context).toString()
            else -> text.toString()
        }
    }
}
