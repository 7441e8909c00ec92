/*
 * Runs UpdateCheckJob twice against the local server, first with no update offered and then with
 * the api.update property set. The first run must leave one ErrorPresenter message, whose text is
 * a function of a context and is resolved here with the Robolectric application. The second run
 * must set AppStateModel.errorState to a SessionKey for the offered version, and store that
 * version in UpdatePrefs under the update-show key. All dependencies come from the global Koin
 * context.
 */
package app.maintenance

import app.prefs.UpdatePrefs
import app.session.AppStateModel
import app.session.SessionKey
import app.ui.overlay.ErrorPresenter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The update check: none offered shows "latest version"; an offered one opens its window (AppStateModel.errorState) and keeps its key. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckJobTest {
    private val server = ApiServer(0).start()

    @After
    fun stop() {
        server.stop()
        // Cleared so the offered version does not carry over into later tests in the same JVM.
        System.clearProperty("api.update")
    }

    @Test
    fun answersBothWays() = runBlocking {
        System.setProperty("api.base.url", server.baseUrl())
        val koin = GlobalContext.get()
        UpdateCheckJob(koin.get(), EditorViewModel())()
        // single() fails unless exactly one message was shown. Its text is a function that takes a
        // context, not a plain string.
        val shown = koin.get<ErrorPresenter>().messages.single().text as kotlin.jvm.functions.Function1<Any?, Any?>
        assertEquals("You are on the latest version.", shown(RuntimeEnvironment.getApplication()))
        System.setProperty("api.update", "3.1")
        UpdateCheckJob(koin.get(), EditorViewModel())()
        assertEquals(SessionKey("Version 3.1", "Version 3.1 is available.", "profile"), koin.get<AppStateModel>().errorState.value)
        assertEquals("3.1", koin.get<UpdatePrefs>().store.decodeString("key_client_update_show_key"))
    }
}
