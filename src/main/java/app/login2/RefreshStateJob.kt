/*
 * Emits LoginEvent.REFRESH on the owner's events flow, suspending while emit does.
 */
package app.login2

internal suspend fun RefreshStateJob(owner: EventChannel) {
    owner.events.emit(LoginEvent.REFRESH)
}
