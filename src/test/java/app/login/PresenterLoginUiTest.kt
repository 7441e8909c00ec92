package app.login

import android.os.Looper
import app.ui.overlay.ErrorPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scope.AppScope
import server.ApiServer
import verify.VerificationRequest

/** A phone number the server refuses: App's LoginUi hands the refusal to the app's message presenter. */
@RunWith(RobolectricTestRunner::class)
class PresenterLoginUiTest {
    private val server = ApiServer(0).start()
    private val scope = object : AppScope, CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {}

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun refusedPhoneShowsMessage() {
        System.setProperty("api.base.url", server.baseUrl())
        val job = scope.launch { LoginPresenter(scope).loginWithSms("12ab", VerificationRequest()) }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(1, GlobalContext.get().get<ErrorPresenter>().messages.size)
    }
}
