package app.dialog

/** A dialog's two answers, as EventSender hands them on. */
object DialogEvents {
    @JvmField val confirmed = Any()
    @JvmField val dismissed = Any()
}
