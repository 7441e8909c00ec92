package session

/** The chat session's serializer under the name the history answer uses (chat.model.ChatSerializer). */
object ChatSessionSerializer : chat.model.ChatSerializer()
