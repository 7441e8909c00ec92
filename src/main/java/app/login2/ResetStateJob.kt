/*
 * Emits LoginEvent.RESET on the owner's events flow, suspending while emit does.
 */
package app.login2

internal suspend fun ResetStateJob(owner: EventChannel) {
    owner.events.emit(LoginEvent.RESET)
}
