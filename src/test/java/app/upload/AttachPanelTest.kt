/*
 * Runs the chat screen against a local ApiServer and walks the attach flow from start to end: pick
 * two files, send a message, then take a camera photo. answer stands in for the picker or camera.
 * It takes the last activity started for result, makes each file's content uri readable through
 * the shadow content resolver, and hands the result to Fe.d_2.dispatchResult with RESULT_OK. The
 * files live in the activity cache dir and are addressed through FileProvider uris, so the app
 * reads them the way it reads a picker's content uris.
 */
package app.upload

import device.waitFor
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.core.content.FileProvider
import app.chat.session.ChatTextState
import app.session2.chatScreen
import app.session2.signedInChat
import app.ui.overlay.ErrorPresenter
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Attach on the chat screen (its options with their icons): picked files are checked (a type not taken is refused) and uploaded, sent with the message; a camera photo is attached too, once the camera permission is allowed. */
@RunWith(RobolectricTestRunner::class)
class AttachPanelTest {
    /** What the device's picker or camera gives back: the file behind uri, through MainActivity's onActivityResult call. */
    private fun answer(activity: Activity, result: Intent?, vararg files: File) {
        // Must follow the tap that starts the picker or camera; that start's request code is
        // passed back unchanged.
        val started = shadowOf(activity).nextStartedActivityForResult
        // Each supplier opens a new stream on the file, so the app can read it more than once.
        files.forEach { f -> shadowOf(activity.contentResolver).registerInputStreamSupplier(uri(activity, f)) { FileInputStream(f) } }
        Fe.d_2.dispatchResult(started.requestCode, Activity.RESULT_OK, result)
    }

    /**
     * The authority must match a FileProvider declared for the app, or getUriForFile throws.
     */
    private fun uri(activity: Activity, file: File): Uri = FileProvider.getUriForFile(activity, "com.garletro.chat.provider", file)

    @Test
    fun pickedFilesAndPhotoAreCheckedUploadedAndSent() {
        // Port 0 lets the server take a free port; its base url goes into a system property before
        // the chat is set up, so the app calls this server.
        val server = ApiServer(0).start().also { System.setProperty("api.base.url", it.baseUrl()) }
        // SupervisorJob keeps one failed child from cancelling the other coroutines in the scope.
        val scope = f2.a_2(SupervisorJob() + Dispatchers.IO)
        try {
            val (services, settings) = signedInChat(server)
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val (screen, viewModel) = chatScreen(activity, scope, services, settings)
            val notes = File(activity.cacheDir, "notes.txt").apply { writeText("tides rise twice a day") }
            // A ten-byte .exe is the type meant to be refused; notes.txt is the one meant to
            // upload.
            val blob = File(activity.cacheDir, "blob.exe").apply { writeBytes(ByteArray(10)) }
            screen.waitFor { it.text == "Attach" }.tap()
            screen.waitFor { it.clickable() && it.allText() == "(ic_file) Files" }.tap()
            // Both uris go into one ClipData, the form a multi-select pick comes back in.
            val picked = Intent().apply { clipData = ClipData.newRawUri("", uri(activity, notes)).apply { addItem(ClipData.Item(uri(activity, blob))) } }
            answer(activity, picked, notes, blob)
            screen.waitFor { it.text == "notes.txt · Ready" }
            // Only notes.txt reaches Ready, and exactly one message is queued on the
            // ErrorPresenter resolved from Koin: the refusal of blob.exe.
            assertEquals(1, GlobalContext.get().get<ErrorPresenter>().messages.size)

            screen.waitFor { it.fieldName() == "Send a message" }.type("what is in it?")
            screen.waitFor { it.text == "Send" && it.clickable() }.tap()
            screen.waitFor { it.text == "You wrote: what is in it?" }
            val component = (viewModel.uiState.value as ChatTextState).model
            // The history is read directly from the server for the current session; runBlocking
            // bridges the suspending call.
            val history = runBlocking { services.chatRepository.api.requestSelect(component.currentSession.id) }
            // The first message's first file is notes.txt, so the ready file was sent along with
            // the text.
            assertEquals("notes.txt", history["chat_messages"]!!.jsonArray[0].jsonObject["files"]!!.jsonArray[0].jsonObject["file_name"]!!.jsonPrimitive.content)

            screen.waitFor { it.text == "Attach" }.tap()
            screen.waitFor { it.clickable() && it.allText() == "(ic_camera) Camera" }.tap()
            // Idling lets the permission request start, so answer finds it as the next activity
            // started for result.
            shadowOf(Looper.getMainLooper()).idle()
            // The camera permission is asked for first (PermissionRequestAction); allowed, the camera starts.
            answer(activity, Intent().putExtra(Z1.G_2.EXTRA_PERMISSION_GRANT_RESULTS, intArrayOf(0)))
            shadowOf(Looper.getMainLooper()).idle()
            // peek leaves the camera start queued for answer; its output extra names the photo's
            // path, which is filled with 64 bytes before the result is sent.
            val photo = File(shadowOf(activity).peekNextStartedActivityForResult().intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.path!!)
            photo.writeBytes(ByteArray(64) { it.toByte() })
            // The camera returns no data intent; the photo is reached through its registered uri.
            answer(activity, null, photo)
            screen.waitFor { it.text == photo.name + " · Ready" }
        } finally {
            // Idling before shutdown runs any posted work while the server is still up.
            shadowOf(Looper.getMainLooper()).idle()
            scope.close()
            server.stop()
        }
    }
}
