package app.chat.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PulseIndicator(
    private val state: ChatControllerState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.uiState.update { it.copy(showSyncOverlay = true) }
        try {
            state.services.sessionRepository.sync()
            // The overlay stays up 500 ms after sync; if sync throws, it is hidden at once.
            delay(500L)
        } finally {
            state.uiState.update { it.copy(showSyncOverlay = false) }
        }
    }
}
