package app.login2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The login screen's event channel: jobs emit into [events], callers on the UI side [send] without suspending. */
open class EventChannel {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val flow: SharedFlow<Any> get() = events

    fun send(event: Any) {
        events.tryEmit(event)
    }
}
