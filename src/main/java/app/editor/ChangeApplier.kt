/*
 * Applies one change through the contact store and returns whatever that store returns.
 */
package app.editor

import app.change.Change
import kotlinx.coroutines.flow.MutableStateFlow

class ChangeApplier(
    private val owner: ChatSessionComponent,
    private val change: Change,
    private val state: MutableStateFlow<Any?>,
) {
    /**
     * Connectivity is read once, when the call is made, and the lambda lets the store push values
     * into state.
     */
    suspend operator fun invoke(): Any? {
        return this.owner.sessionStore.contactStore
            .applyChange(
                change,
                this.owner.connectivity.isConnected(),
                { value -> this.state.value = value }
            )
    }
}
