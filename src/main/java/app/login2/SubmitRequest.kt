package app.login2

import app.channel.LoginChannel

/** Asks the screen to submit a login through the chosen channel (SubmitRequestJob). */
data class SubmitRequest(val channel: LoginChannel)
