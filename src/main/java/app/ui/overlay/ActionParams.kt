package app.ui.overlay

/** The level a message shows at. */
enum class LogLevel { INFO, WARN, ERROR }

/** A message for ErrorPresenter.dispatch: what it shows and its level. */
class ActionParams(val message: Any?, val level: LogLevel)
