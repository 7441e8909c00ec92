/*
 * Composes StatusScreens.PageStateContent for a "history" page in a plain Activity. A
 * PageViewModel factory is loaded into Koin for the test and unloaded at the end. A
 * MutableStateFlow, passed through Yd.l0_2 into the TabTarget, drives the content. Each step sets
 * its value and idles the main looper so recomposition runs. It then compares every text on screen
 * with one expected message.
 */
package app.tabs

import android.app.Activity
import android.os.Looper
import device.Node
import device.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A tab page shows the error, empty or loading content by its state (StatusScreens.PageStateContent). */
@RunWith(RobolectricTestRunner::class)
class StatusScreensTest {
    /**
     * Collects texts depth first, each parent before its children, into out and returns that same
     * list, so each call needs a fresh list.
     */
    private fun texts(node: Node, out: MutableList<String>): List<String> {
        node.text?.let { out.add(it) }
        node.children.forEach { texts(it, out) }
        return out
    }

    @Test
    fun thePageStateChoosesItsStatusContent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pages = module { factory { app.viewmodel.PageViewModel() } }
        loadKoinModules(pages)
        // The flow starts at FIRST, the state checked below to show the error text.
        val state = Yd.l0_2(MutableStateFlow<Any?>(TabPlaceholder.FIRST))
        val page = TabTarget(state)
        val content = k0.b_2(1, { composer: Any?, _: Any? ->
            StatusScreens.PageStateContent(0, "history", false, page, o0.n_2.a, composer as c0.o_2, 0)
            kotlin.Unit
        }, true)
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            c0.b_2.b(arrayOf(b8.c_2.a.a(c8.c_2(1))),
                content, composer as c0.o_2, 8)
            kotlin.Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Failed to load"), texts(screen.root, mutableListOf()))

        state.value = TabPlaceholder.SECOND
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Nothing here yet"), texts(screen.root, mutableListOf()))

        state.value = ContentState(false, c0.W_2(false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Loading…"), texts(screen.root, mutableListOf()))
        // Unloading the module keeps later tests from resolving this factory.
        unloadKoinModules(pages)
    }
}
