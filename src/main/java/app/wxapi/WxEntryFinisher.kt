/*
 * Finishes the WeChat entry activity after a short pause.
 */
package app.wxapi

import com.garletro.chat.wxapi.WXEntryActivity
import kotlinx.coroutines.delay

class WxEntryFinisher(
    private val activity: WXEntryActivity,
) {
    suspend fun finishAfterDelay() {
        // delay suspends without blocking, and cancelling it skips finish.
        delay(100)
        activity.finish()
    }

}
