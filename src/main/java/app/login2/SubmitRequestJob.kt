/*
 * Emits a SubmitRequest carrying the given channel on the owner's events flow.
 */
package app.login2

import app.channel.LoginChannel

internal suspend fun SubmitRequestJob(owner: EventChannel, channel: LoginChannel) {
    owner.events.emit(SubmitRequest(channel))
}
