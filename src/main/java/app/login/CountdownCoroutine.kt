package app.login

import kotlinx.coroutines.delay

// Counts down once per second from [count] until zero, then returns to idle.
internal suspend fun LoginPresenter.countdownCoroutine(count: Int) {
  stateFlow.value = IntProvider(count)
  delay(1000)
  while (true) {
    val i = uiState.value.value
    // Clamped at zero, so a start count of zero or below still ends after one tick.
    val newVal = if (i - 1 < 0) 0 else i - 1
    stateFlow.value = IntProvider(newVal)
    if (newVal == 0) {
      stateFlow.value = ProviderState.IDLE
      break
    }
    delay(1000)
  }
}
