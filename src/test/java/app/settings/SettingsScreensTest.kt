/*
 * Composes the font size screen inside the app's provider in a plain Activity, then drives it by
 * node search: it taps the switch described as "switch on", sets the slider and taps Done. MMKV is
 * initialized before the holder or screen can read it. onBack counts its calls, so the test can
 * check that Done went back exactly once.
 */
package app.settings

import device.find
import android.app.Activity
import android.os.Looper
import app.fonts.FontSettingsHolder
import com.tencent.mmkv.MMKV
import device.Node
import device.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The font size page: off the system's size, the slider picks one, Done keeps it (MMKV "key_font_size" and the holder's state) and goes back. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @Test
    fun chosenFontSizeIsKept() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val holder = FontSettingsHolder()
        var back = 0
        val onBack = object : yc.a_2 {
            override fun a(): Any { back++; return jc.z_2.a }
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            // The app's theme gives the slider its haptic feedback (b8.c_2.b).
            c0.b_2.b(arrayOf(b8.c_2.b.a(app.haptics.ViewHapticFeedback(activity.window.decorView))), { c: Any?, _: Any? ->
                SettingsScreens.fontSize(holder, onBack, c as c0.o_2)
            }, composer as c0.o_2, 0)
        }
        // Idling lets the first composition finish before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle()
        find(screen.root) { it.description == "switch on" }!!.tap()
        // The slider is given the position 0.67, which the assertions below expect to become size
        // 18.
        find(screen.root) { it.fieldName() == "slider" }!!.type("0.67")
        shadowOf(Looper.getMainLooper()).idle()
        find(screen.root) { it.text == "Done" }!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, back)
        // The default of 0 means a missing key fails the check instead of passing.
        assertEquals(18, MMKV.defaultMMKV().decodeInt("key_font_size", 0))
        assertEquals("Font size: 18", find(screen.root) { it.text?.startsWith("Font size:") == true }!!.text)
    }
}
