package app.upload

import network.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * Gets the proof-of-work challenge that goes with a completion request. The client's code holds no
 * solver, so the issued challenge goes back as it came; the server takes each one once.
 */
class RateLimiter(val api: ApiClient) {
    /** Every completion asks for a challenge, whichever of thinking and search is on. */
    fun allow(thinking: Boolean, search: Boolean): Boolean = true

    /** The challenge for the completion path, or null when none can be had (the request then goes without). */
    suspend fun acquire(): String? = try {
        api.challenge(COMPLETION_PATH)["challenge"]?.toString()?.trim('"')
    } catch (e: CancellationException) {
        throw e
    } catch (e: RuntimeException) {
        null
    }

    companion object {
        const val COMPLETION_PATH = "/api/v0/chat/completion"
    }
}
