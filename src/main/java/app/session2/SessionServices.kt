package app.session2

/** The signed-in user's chat-session calls the profile uses. */
open class SessionServices(val client: network.ApiClient) {
    /** Deletes every chat session of the user. */
    suspend fun deleteAllSessions() {
        client.call("/api/v0/chat_session/delete_all")
    }
}
