/*
 * Emits LoginEvent.CLEAR on the owner's events flow, suspending while emit does.
 */
package app.login2

internal suspend fun ClearStateJob(owner: EventChannel) {
    owner.events.emit(LoginEvent.CLEAR)
}
