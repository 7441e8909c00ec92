package app.login3

/** The state of a sign-in step's request; Idle when none is running. */
sealed interface LoginUiState {
    object Idle : LoginUiState
}
