package app.login2

/** The startup screen's state: InitialUiState until its startup task has run. */
interface ScreenUiState
