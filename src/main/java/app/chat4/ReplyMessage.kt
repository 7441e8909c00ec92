package app.chat4

/** The reply a stream builds, as a node of the tree: its parent, its time, its content's blocks and its loading mark. */
interface ReplyMessage : MessageNode {
    val parentId: Int?
    val timestamp: Double
    val content: ReplyContent

    fun setLoading(loading: Boolean)
}

/** A reply's content: its blocks (fragments). */
class ReplyContent(val blocks: List<*>)
