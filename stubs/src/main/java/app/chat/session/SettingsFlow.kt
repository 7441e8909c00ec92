// Stand-in for kotlinx.coroutines.channels.Channel (conflated, as the window recomposer's animation-scale flow makes it) under the made-up name app.chat.session.SettingsFlow: the real channel.
package app.chat.session

import kotlinx.coroutines.channels.Channel

class SettingsFlow : Channel<Any?> by Channel(Channel.CONFLATED)
