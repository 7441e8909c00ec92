package app.login2

/** Collects the screen's values into its view model (ActionContinuation keeps its steps). */
class StateCollector(val model: ScreenViewModel) {
    suspend fun a(value: CollectedValue?): Any? = model.process(value)
}
