package app.render

import app.mermaid.MermaidRenderer
import app.session.CountryKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Renders inline mermaid sources through a MermaidRenderer. A source cached as FAILED or EMPTY is
 * not sent to the page again; its cached outcome is given at once.
 */
class RenderController(@JvmField val renderer: MermaidRenderer) {
    @JvmField
    val cache = CacheRegistry()

    suspend fun render(source: String, preview: A2.l_2): RenderResult {
        when (cache.entries[CacheRegistry.buildKey(source)]) {
            RenderStatus.FAILED -> return RenderFailure(source, "RENDER_FAILED", preview)
            RenderStatus.EMPTY -> return RenderEmpty(source, preview)
            null -> {}
        }
        val svg = try {
            withTimeout(RENDER_TIMEOUT_MS) { renderer.runRender(CountryKey(source, preview.a, preview.d as String?)) as String? }
        } catch (e: TimeoutCancellationException) {
            return RenderFailure(source, "TIMEOUT", preview)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return RenderFailure(source, "RENDER_FAILED", preview)
        }
        return if (svg.isNullOrBlank()) RenderEmpty(source, preview) else RenderSuccess(source, svg, preview)
    }

    companion object {
        const val RENDER_TIMEOUT_MS = 10_000L
    }
}
