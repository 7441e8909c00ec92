/*
 * Seeds the device view model from the global Koin context with a user whose first field is u42,
 * then composes DeviceInfoContent in a plain Activity. Each row tap is checked against the system
 * clipboard's primary clip.
 */
package app.sync2

import analytics.Analytics
import android.app.Activity
import android.content.ClipboardManager
import device.PointerTap
import device.Screen
import device.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The device info: a tap on its title shows the signed-in user's UID and the device id; a tap on either copies it. */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoContentTest {
    @Test
    fun showsAndCopiesUidAndDeviceId() {
        // The first argument of this value is what the UID row must show, per the assertion below.
        GlobalContext.get().get<device.DeviceViewModel>().e.value = S6.b_2("u42", "Ann", "token", "", 0, null as app.api.ServerScore?, null as app.api.UserIdProfile?, null, false)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = c0.b_2.u(false)
        val screen = Screen.setContent(activity) { c: Any?, changed: Any? -> DeviceInfoContent("Device info", shown, 1).invoke(c, changed) }
        PointerTap.tap(screen.waitFor { it.text == "Device info" })
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        screen.waitFor { it.clickable() && it.allText() == "UID: u42" }.tap()
        assertEquals("u42", clipboard.primaryClip!!.getItemAt(0).text)
        // The device id is read at run time, so the expected DID text matches whatever Analytics
        // reports in this run.
        val did = Analytics.INSTANCE.deviceId
        screen.waitFor { it.clickable() && it.allText() == "DID: $did" }.tap()
        assertEquals(did, clipboard.primaryClip!!.getItemAt(0).text)
    }
}
