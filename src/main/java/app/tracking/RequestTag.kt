package app.tracking

/** Names a chat request ("completion", "continue", "edit", "regenerate") in what is reported about it. */
data class RequestTag(val name: String)
