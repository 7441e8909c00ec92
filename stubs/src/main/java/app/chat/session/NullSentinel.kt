// Stand-in for kotlinx.coroutines.flow.internal.NULL (internal to kotlinx-coroutines) under the made-up name app.chat.session.NullSentinel: the mark a null value travels as through a channel.
package app.chat.session

object NullSentinel
