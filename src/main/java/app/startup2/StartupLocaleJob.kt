/*
 * Moves the scope by the negative of its current offset, so an offset of 40 gives moveBy(-40).
 */
package app.startup2

import app.motion.moveBy
import app.state.ScopeHolder

class StartupLocaleJob(private val scope: ScopeHolder) {
    suspend operator fun invoke() {
        scope.moveBy(-scope.offset.current())
    }
}
