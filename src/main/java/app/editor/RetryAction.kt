package app.editor

/**
 * What a failed chat request would send again, kept with its outcome. [kind] says which request:
 * 10 a new message (text, parent index, attachments), 11 an edit (the edited message, text, parent
 * index), 9 a message sent again (text, the message, parent index).
 */
class RetryAction(val first: Any?, val second: Any?, val third: Any?, val kind: Int)
