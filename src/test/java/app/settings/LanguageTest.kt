package app.settings

import device.find
import device.waitFor
import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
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

/** The language list: a tap applies the language (ApplyLocaleJob, on the main scope: its 200 ms wait runs on the looper clock) and the page shows it; "System language" follows the system again. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @Test
    fun chosenLanguageApplies() {
        val scope = MainScope()
        val system = Locale.getDefault()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            SettingsScreens.language(scope, composer as c0.o_2)
        }
        screen.waitFor { it.text == "Japanese" && it.clickable() }.tap()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        screen.waitFor { it.text == "Language: Japanese" }
        assertEquals("ja", Locale.getDefault().language)
        screen.waitFor { it.text == "System language" && it.clickable() }.tap()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        screen.waitFor { it.text == "Language: System language" }
        assertEquals(system, Locale.getDefault())
        scope.cancel()
    }
}
