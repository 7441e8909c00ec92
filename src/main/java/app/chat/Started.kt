package app.chat

import app.session.SessionStatus

/** The status of a chat session while a reply is requested; [mode] is the kind of request (1: a message written here). */
data class Started(val mode: Int) : SessionStatus
