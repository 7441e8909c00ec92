// Stand-in for kotlinx.coroutines.channels.ChannelIterator (a for loop over a channel) under the made-up name app.chat.session.PollingState: awaitNext = hasNext, reset = next.
package app.chat.session

class PollingState(channel: SettingsFlow) {
    private val iterator = channel.iterator()

    suspend fun awaitNext(): Boolean = iterator.hasNext()

    fun reset(): Any? = iterator.next()
}
