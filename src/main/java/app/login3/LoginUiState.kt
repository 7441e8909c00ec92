package app.login3

/** The state of a sign-in step's request; Idle when none is running. */
sealed interface LoginUiState {
    object Idle : LoginUiState

    /** The state with the request's loading flag set or cleared: no running request is kept here, so it is Idle. */
    fun copy(loading: Boolean): LoginUiState = Idle
}
