package app.chat.ui2

/** Holds the screen's current state, whose refresher and reloader RefreshLambda and ReloadLambda call. */
class OwnerHolder(var state: State) {
    class State(val refresher: Refresher, val reloader: Reloader)

    fun interface Refresher {
        suspend fun refresh()
    }

    fun interface Reloader {
        suspend fun reload()
    }
}
