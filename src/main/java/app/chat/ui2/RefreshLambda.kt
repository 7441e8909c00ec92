/*
 * Suspending entry point that asks the owner state's refresher to refresh.
 */
package app.chat.ui2

class RefreshLambda(private val owner: OwnerHolder) {
    suspend fun invoke() {
        owner.state.refresher.refresh()
    }

}
