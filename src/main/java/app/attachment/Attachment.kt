package app.attachment

/** A file attached to a message; the request names it by the [id] the server gave it on upload. */
class Attachment(val id: String)
