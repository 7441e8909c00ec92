// Stand-in for the content observer of Compose's getAnimationScaleFlowFor (WindowRecomposer.android.kt) under the made-up name app.chat.ui2.ContentObserverImpl: a change of the observed setting is sent on the channel.
package app.chat.ui2

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import app.chat.session.SettingsFlow

class ContentObserverImpl(private val channel: SettingsFlow, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
