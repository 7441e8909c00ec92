/*
 * Runs ResetPageState for the key on the holder's body, inside the body's credentials coroutine
 * context.
 */
package app.maintenance

import app.layout.SlotHolder
import app.loader.ResetPageState
import kotlinx.coroutines.withContext

class LoadKeyJob(private val holder: SlotHolder, private val key: String) {
    suspend operator fun invoke() {
        val body = holder.body
        withContext(body.credentials) {
            ResetPageState(body, key)()
        }
    }
}
