/*
 * Refreshes the session repository and then syncs it, in that order. If refresh throws, sync is
 * skipped.
 */
package app.chat.session

class RefreshAndSync(
    private val repo: ChatControllerState,
) {
    suspend operator fun invoke(): Unit {
        repo.services.sessionRepository.refresh()
        repo.services.sessionRepository.sync()
    }
}
