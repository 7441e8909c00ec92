package app.login2

import kotlinx.coroutines.flow.MutableStateFlow

/** The startup screen's view model: its state (InitialUiState at first) and process, which sends an intent on the screen's channel. */
open class ScreenViewModel : EventChannel() {
    val screenState = MutableStateFlow<ScreenUiState>(InitialUiState.INSTANCE)

    suspend fun process(intent: Any?): Any? {
        if (intent != null) send(intent)
        return Unit
    }
}
