/*
 * Emits a Start event on the owner's shared event stream.
 */
package app.editor

class StateEmitter(
    private val owner: ChatSessionComponent,
) {
    suspend operator fun invoke() {
        owner.events.emit(SessionEvent.Start)
    }
}
