package model

/** The answer to a verification-code request: seconds until another code may be sent. */
data class CodeSentResponse(val resendSeconds: Int)
