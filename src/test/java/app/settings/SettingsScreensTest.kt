package app.settings

import device.find
import android.app.Activity
import android.os.Looper
import app.fonts.FontSettingsHolder
import com.tencent.mmkv.MMKV
import device.Node
import device.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The font size page: pick a size, Done keeps it (MMKV "key_font_size" and the holder's state) and goes back. */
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
            SettingsScreens.fontSize(holder, onBack, composer as c0.o_2)
        }
        find(screen.root) { it.text == "18 sp" }!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(find(screen.root) { it.text == "18 sp (selected)" } != null)
        find(screen.root) { it.text == "Done" }!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, back)
        assertEquals(18, MMKV.defaultMMKV().decodeInt("key_font_size", 0))
        assertEquals("Font size: 18", find(screen.root) { it.text?.startsWith("Font size:") == true }!!.text)
    }
}
