package app.maintenance

import kotlinx.coroutines.flow.FlowCollector

/** The collector CollectFlowJob hands the maintenance view model's events to: what it does with one is not in the first commit, so it takes each and keeps nothing. */
enum class IntentGuard : FlowCollector<Any?> {
    Default;

    override suspend fun emit(value: Any?) {}
}
