package model

/** The server's error answer: its business code and message. */
data class ErrorResponse(val code: Int, val msg: String?)
