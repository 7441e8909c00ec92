package app.state

import android.util.Log

/**
 * Logs a debug line from [this] (as ChatSessionComponent.handleUiEvent logs refusal code 1 at
 * priority 3 before handing the session id to its callback); [onUpdate] is the line's message.
 */
fun Any.updateState(onUpdate: Any) {
    Log.println(Log.DEBUG, javaClass.simpleName, onUpdate.toString())
}
