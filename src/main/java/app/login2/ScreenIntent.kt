package app.login2

/** What the startup screen is asked to do, one object a kind (EventMapper sends them on the screen's channel). */
class ScreenIntent private constructor() {
    companion object {
        @JvmField val start = ScreenIntent()
        @JvmField val close = ScreenIntent()
        @JvmField val skip = ScreenIntent()
        @JvmField val next = ScreenIntent()
        @JvmField val back = ScreenIntent()
        @JvmField val retry = ScreenIntent()
    }
}
