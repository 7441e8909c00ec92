package app.login

import java.lang.ref.WeakReference

/**
 * A history load's anchor test (PageLoader.load's asNewer) that holds its owner (a chat session
 * component) weakly, so the load does not keep it reachable. What kind 1 reads from the owner is
 * not in the first commit: it answers false, as the other history loads' `{ false }` do.
 */
class WeakOwnerCallback(private val owner: WeakReference<*>, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = false
}
