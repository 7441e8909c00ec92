package app.ui.screen

import org.junit.Assert.assertEquals
import org.junit.Test

/** A page's in-app back (NavigationAction → UiComposables.resumeIfVisible: popBackStack's pop, then its dispatch) pops one page. */
class NavigationActionTest {
    @Test
    fun backPopsOnePage() {
        val graph = i2.M_2(Unit::class.java, "start")
            .add(String::class.java, null).add(Integer::class.java, null).add(java.lang.Long::class.java, null)
        val host = i2.C_2(null)
        host.setGraph(graph)
        host.l(1, null)
        host.l(2L, null)
        NavigationAction(host, 5).a()
        assertEquals(listOf<Any>("start", 1), host.g.map { it.a })
    }
}
