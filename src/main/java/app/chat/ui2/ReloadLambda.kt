/*
 * Suspending entry point that asks the owner state's reloader to reload.
 */
package app.chat.ui2

class ReloadLambda(private val owner: OwnerHolder) {
    suspend fun invoke() {
        owner.state.reloader.reload()
    }

}
