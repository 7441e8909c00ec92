package app.render

/** What rendering one inline mermaid source gave, with the preview it was rendered for. */
sealed interface RenderResult {
    val preview: A2.l_2
}

/** The page drew the source; svg is its SVG code. */
class RenderSuccess(@JvmField val source: String, @JvmField val svg: String, override val preview: A2.l_2) : RenderResult

/** The source could not be drawn: errorType is RENDER_FAILED (the page failed) or TIMEOUT. */
class RenderFailure(@JvmField val source: String, @JvmField val errorType: String, override val preview: A2.l_2) : RenderResult

/** The page drew nothing for the source. */
class RenderEmpty(@JvmField val source: String, override val preview: A2.l_2) : RenderResult

/** What is remembered of a source that need not be rendered again. */
enum class RenderStatus { FAILED, EMPTY }
