/*
 * Delegates to the session repository's loadInitial through the controller's services and returns
 * nothing.
 */
package app.chat.session

class LoadInitialState(
    private val repo: ChatControllerState,
) {
    suspend operator fun invoke() {
        repo.services.sessionRepository.loadInitial()
    }
}
