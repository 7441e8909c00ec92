package app.login2

import api.ApiService
import app.auth.LoginSuccess
import app.message.MessageHost
import app.ui.BusyTitle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import model.ErrorResponse
import net.ApiError
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/** The login screen's event channel: jobs emit into [events], callers on the UI side [send] without suspending. */
open class EventChannel : androidx.lifecycle.ViewModel(), KoinComponent {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val flow: SharedFlow<Any> get() = events

    /** The screen's state: what it is busy with (null when idle). */
    data class State(val busyTitle: BusyTitle? = null)

    val uiState = MutableStateFlow(State())

    /** The sign-in requests (one-tap login). */
    val authRepository: ApiService by inject()

    fun send(event: Any) {
        events.tryEmit(event)
    }

    /** A sign-in's answer: the signed-in user goes out on the channel; a refusal shows the server's message. */
    fun handleLoginResponse(response: Any?) {
        uiState.update { it.copy(busyTitle = null) }
        if (response is LoginSuccess) {
            send(response)
        } else if (response is ApiError<*>) {
            get<MessageHost>().show(message = (response.body as ErrorResponse).msg)
        }
    }
}
