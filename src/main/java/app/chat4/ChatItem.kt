package app.chat4

/** A message of a chat session under the name the responder uses: the same type as [ViewModel]. */
typealias ChatItem = ViewModel
