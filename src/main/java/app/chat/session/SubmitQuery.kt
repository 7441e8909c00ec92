/*
 * Passes the held query string unchanged to the session repository's submitQuery.
 */
package app.chat.session

class SubmitQuery(
    private val repo: ChatControllerState,
    private val query: String,
) {
    suspend operator fun invoke(): Unit {
        repo.services.sessionRepository.submitQuery(query)
    }
}
