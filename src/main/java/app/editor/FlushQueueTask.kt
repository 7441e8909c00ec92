/*
 * Emits a refresh event on the component's shared event flow.
 */
package app.editor

suspend fun FlushQueueTask(store: ChatSessionComponent) {
    store.events.emit(EditorEvent.REFRESH)
}
