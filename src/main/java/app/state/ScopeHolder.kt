package app.state

/** A moved element's scope (app.startup2.StartupLocaleJob moves it back by its offset): its offset in pixels. */
class ScopeHolder {
    val offset = Offset()

    class Offset {
        var value = 0f

        fun current(): Float = value
    }
}
