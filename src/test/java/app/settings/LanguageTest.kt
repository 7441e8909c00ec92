package app.settings

import android.app.Activity
import android.os.Looper
import device.Node
import device.Screen
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The language list: a tap applies the language (ApplyLocaleJob) and the page shows it; "System language" follows the system again. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private fun find(node: Node, test: (Node) -> Boolean): Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun Screen.waitFor(test: (Node) -> Boolean): Node {
        val deadline = System.currentTimeMillis() + 5000
        while (find(root, test) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return find(root, test)!!
    }

    @Test
    fun chosenLanguageApplies() {
        val scope = MainScope()
        val system = Locale.getDefault()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            SettingsScreens.language(scope, composer as c0.o_2)
        }
        screen.waitFor { it.text == "Japanese" && it.clickable() }.tap()
        screen.waitFor { it.text == "Language: Japanese" }
        assertEquals("ja", Locale.getDefault().language)
        screen.waitFor { it.text == "System language" && it.clickable() }.tap()
        screen.waitFor { it.text == "Language: System language" }
        assertEquals(system, Locale.getDefault())
        scope.cancel()
    }
}
