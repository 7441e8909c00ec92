package app.sheet

/** A bottom sheet's events, as EventSender hands them on. */
object SheetEvents {
    @JvmField val opened = Any()
    @JvmField val closed = Any()
    @JvmField val cancelled = Any()
}
