package app.login2

/** The startup screen's first state (WipStateCollector starts the StartupTask only in it). */
class InitialUiState private constructor() : ScreenUiState {
    companion object {
        @JvmField val INSTANCE = InitialUiState()
    }
}
