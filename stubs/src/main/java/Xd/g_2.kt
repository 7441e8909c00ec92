// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name Xd.g_2: o is trySend, handed on to the real channel.
package Xd

import kotlinx.coroutines.channels.Channel

class g_2(val channel: Channel<Any?>) {
    fun o(element: Any?): Any? = channel.trySend(element)
}
