/*
 * Maps a PanelCommand to calls on j_2. Open calls e(k.Open) only when c() returns k.Closed. Close
 * calls e(k.Closed) only when d() is true.
 */
package app.chat.session

import app.slider.j_2
import app.slider.k

class ToggleGateState(
    private val scope: PanelCommand,
    private val state: j_2,
) {
    suspend operator fun invoke() {
        // Any other PanelCommand value matches neither branch, so nothing happens.
        when (scope) {
            ChatIdleState.Open ->
                if (state.c() == k.Closed)
                    state.e(k.Open)
            ChatIdleState.Close -> {
                if (state.d()) state.e(k.Closed)
            }
        }
    }
}
