package app.session3

import app.chat.model2.IntPair
import kotlinx.coroutines.flow.MutableStateFlow

/** What a reply stream updates beside the session: the numbers of the message streamed, the session's update time. */
class ChatController {
    class PositionHolder {
        val flow = MutableStateFlow<IntPair?>(null)
    }

    class PositionState {
        val holder = PositionHolder()
    }

    class LastUpdated {
        fun set(session: app.chat.session.ChatSession, updatedAt: Double) = session.updateSync(updatedAt)
    }

    val positionState = PositionState()
    val lastUpdated = LastUpdated()
}
