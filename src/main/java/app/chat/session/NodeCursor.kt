package app.chat.session

/** A cursor of the session's message tree (ChatSession.cursors): the node it points at. */
class NodeCursor(var nodeId: Int, val followed: Boolean)
