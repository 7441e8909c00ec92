/*
 * Emits a single NoArgs.Instance event into the holder's events.
 */
package app.maintenance

class ReadPrefsJob(private val holder: EditorViewModel) {
    suspend operator fun invoke() {
        val events = holder.events
        events.emit(NoArgs.Instance)
    }
}
