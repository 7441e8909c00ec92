/*
 * Puts three pages into the shared page repository, across two spaces. It loads CacheKey("euler",
 * "algebra") and waits for the first non-null pages value. Only p1 matches: p3 holds Euler but is
 * in geometry, and p2 is in algebra but lacks the text. The lowercase key matches "Euler", so the
 * match here ignores case.
 */
package app.formula

import app.data.PageRepository
import app.services.Repositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Loading a key publishes the ids of that space's pages whose text holds the key's text. */
@RunWith(RobolectricTestRunner::class)
class PageControllerTest {
    @Test
    fun loadPublishesTheMatchingPages() {
        val repository = Repositories.pageRepository.value as PageRepository
        repository.put("algebra", "p1", "Euler: e^{i\\pi} + 1 = 0")
        repository.put("algebra", "p2", "Pythagoras: a^2 + b^2 = c^2")
        repository.put("geometry", "p3", "Euler line")
        val controller = PageController(Vd.B_2.of(CoroutineScope(SupervisorJob())))

        PageController.load(controller, CacheKey("euler", "algebra"))

        // The filter skips null values. The five-second timeout turns a load that never publishes
        // into a failure instead of a hang.
        val state = runBlocking { withTimeout(5000) { controller.pages.first { it != null } } }
        assertEquals(PageState("algebra", arrayListOf("p1")), state)
    }
}
