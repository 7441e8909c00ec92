package app.motion

import app.state.ScopeHolder

/** Moves the scope's offset by delta pixels. */
suspend fun ScopeHolder.moveBy(delta: Float) {
    offset.value += delta
}
