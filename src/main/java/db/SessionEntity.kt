package db

/** One stored row of the session list table "chat_session_list" (see chatsession.SessionColumns). */
data class SessionEntity(
  val sessionId: String,
  val summary: String?,
  val title: String?,
  val chatCount: Int,
  val createdAt: Double,
  val updatedAt: Double,
  val offset: Long?,
  val source: Int,
  var selected: Boolean = false
)
