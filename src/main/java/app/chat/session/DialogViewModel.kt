package app.chat.session

import androidx.compose.runtime.mutableStateOf

/** A dialog's state holder: [loading] is shown while its work runs; FlowCollectorAdapter kind 3 clears it. */
class DialogViewModel {
    val loading = mutableStateOf(false)
}
