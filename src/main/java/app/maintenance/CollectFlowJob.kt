/*
 * Collects the holder's event flow with IntentGuard.Default as the collector.
 */
package app.maintenance

class CollectFlowJob(private val holder: EditorViewModel) {
    suspend operator fun invoke() {
        val events = holder.events
        events.collect(IntentGuard.Default)
    }
}
