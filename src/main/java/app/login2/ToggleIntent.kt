package app.login2

/** The startup screen's switch turned on or off (EventMapper kind 1). */
data class ToggleIntent(val checked: Boolean)
