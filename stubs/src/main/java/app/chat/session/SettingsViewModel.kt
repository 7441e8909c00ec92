// Stand-in for androidx.compose.runtime.Recomposer (as the window recomposer's attach block runs it) under the made-up name app.chat.session.SettingsViewModel: the real recomposer; clock is the context its recomposition runs in (the recomposer's own frame clock is internal to the runtime: none is added here).
package app.chat.session

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SettingsViewModel(val recomposer: Recomposer) {
    val clock: CoroutineContext = EmptyCoroutineContext
}
