package app.chat4

import app.message.hint.ServerMessageHint

/**
 * A message as a node of the session's message tree (app.chat.session.ChatSession.nodes, by id):
 * its kind, the state it shows in, its parent's key, its children and the hint shown on it.
 */
interface MessageNode {
    val id: Int
    val kind: Int
    var displayState: Any?
    val parentKey: Int?
    val childAdapter: ChildAdapter?

    fun showHint(hint: ServerMessageHint)
}

/** The ids of a node's children, in order. */
class ChildAdapter {
    val ids = ArrayList<Int>()

    fun add(id: Int) {
        ids.add(id)
    }

    /** Puts [newId] in the place of [oldId] (at the end when [oldId] is not there). */
    fun replace(oldId: Int, newId: Int) {
        val at = ids.indexOf(oldId)
        if (at >= 0) ids[at] = newId else ids.add(newId)
    }

    fun remove(id: Int) {
        ids.remove(id)
    }
}
