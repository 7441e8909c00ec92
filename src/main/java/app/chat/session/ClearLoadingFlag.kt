/*
 * Calls f(0) on the repository and then sets the shared loading state to false.
 */
package app.chat.session

import I.A_2
import androidx.compose.runtime.MutableState

class ClearLoadingFlag(
    private val repository: A_2,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The flag is cleared only after f(0) returns; if that call throws, loading stays true.
        repository.f(0)
        loading.value = false
    }
}
