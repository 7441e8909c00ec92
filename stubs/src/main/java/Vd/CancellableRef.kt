// Stand-in: a real kotlinx.coroutines.CancellableContinuation seen under its shrunk name Vd.l_2; hands every member on to it.
package Vd

import kotlinx.coroutines.CancellableContinuation

class CancellableRef(val continuation: CancellableContinuation<Any?>) : l_2, CancellableContinuation<Any?> by continuation {
    override fun toString(): String = continuation.toString()
}
