/*
 * Exercises ProfileViewModel against an ApiServer. signIn runs a one-tap verification with the
 * device number set as a system property and logs in through the API. It then registers the
 * signed-in client, the session, the ErrorPresenter and related singletons in Koin, so the view
 * model can resolve them. The tests poll the main looper, each for at most five seconds, until the
 * AccountState shows the expected training flag, a presenter message appears or the session user
 * is set. After each test the property, the Koin module and the server are torn down.
 */
package app.profile

import android.os.Looper
import api.ApiConfig
import api.ApiService
import app.auth.LoginSuccess
import app.session.SessionComponent
import app.ui.overlay.ErrorPresenter
import cn.fly.verify.FlyVerify
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The profile loads the signed-in account's settings from the server, its toggle changes them there, it deletes the account, and its refresh reads the user again. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val server = ApiServer(0).start()
    private val presenter = ErrorPresenter(null)
    /**
     * Kept so that stop unloads exactly the module this test loaded.
     */
    private var services: org.koin.core.module.Module? = null

    @After
    fun stop() {
        System.clearProperty("device.mobile")
        services?.let { unloadKoinModules(it) }
        server.stop()
    }

    /**
     * Polls until the training flag equals allowed or 5000 ms pass, then asserts, so a timeout
     * fails and reports the last value seen. Idling the main looper runs work the view model
     * posted to it.
     */
    private fun waitFor(viewModel: ProfileViewModel, allowed: Boolean?) {
        val end = System.currentTimeMillis() + 5000
        while ((viewModel.uiState.value as AccountState).settings.trainingAllowed != allowed && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(allowed, (viewModel.uiState.value as AccountState).settings.trainingAllowed)
    }

    /** Signs a user of the device's number in (one-tap) and binds the services that send that user's token. */
    private fun signIn(mobile: String): Pair<app.api.ServerUserProfile, SessionComponent> {
        // Set before FlyVerify.verify runs, and cleared again in stop.
        System.setProperty("device.mobile", mobile)
        var carrier: VerifyResult? = null
        FlyVerify.verify(object : FlyVerify.Callback {
            override fun onSuccess(result: VerifyResult) { carrier = result }
            // A verification failure is rethrown from the callback and fails the test.
            override fun onFailure(error: VerifyException) = throw error
        })
        // The login result is cast to LoginSuccess, so any other outcome fails here with a
        // ClassCastException.
        val user = runBlocking {
            ApiService(ApiConfig(server.baseUrl())).api.requestLogin(carrier!!.token, carrier!!.opToken, carrier!!.operator) as LoginSuccess
        }.user
        // The token supplier returns this user's token for every request the client makes.
        val client = app.api.ApiClient(ApiConfig(server.baseUrl())) { user.token }
        val session = SessionComponent(client)
        // Koin is started only when no global context exists; otherwise the module is loaded into
        // the running one.
        if (GlobalContext.getOrNull() == null) startKoin { }
        services = module {
            single { ApiService(client) }
            single { app.layout.SlotHolder(get<ApiService>()) }
            single { session }
            single { presenter }
        }
        loadKoinModules(services!!)
        return user to session
    }

    @Test
    fun loadsAndTogglesTheTrainingSetting() {
        val (user, session) = signIn("13800000002")
        // This test sets the session user itself, whereas the refresh test leaves it null and
        // expects the refresh to fill it.
        session.user.value = user
        val viewModel = ProfileViewModel(a.a_2.K().a.d)
        // The account's training setting first loads as true.
        waitFor(viewModel, true)

        viewModel.handleAction(ProfileAction.TOGGLE_TRAINING)
        waitFor(viewModel, false)
        // The server kept it: a new profile loads it (once the update has gone through: the toggle shows at once).
        val until = System.currentTimeMillis() + 5000
        // A view model created before the update reaches the server can still load true. So
        // whenever the flag reads true, a fresh view model is made, and polling goes on until one
        // loads false or time runs out.
        var reloaded = ProfileViewModel(a.a_2.K().a.d)
        while ((reloaded.uiState.value as AccountState).settings.trainingAllowed != false && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            if ((reloaded.uiState.value as AccountState).settings.trainingAllowed == true) reloaded = ProfileViewModel(a.a_2.K().a.d)
        }
        waitFor(reloaded, false)

        // Deleting the account signs out and says so.
        viewModel.handleAction(ProfileAction.DELETE_ACCOUNT)
        // Waits for the presenter's first message, which the deletion posts.
        val end = System.currentTimeMillis() + 5000
        while (presenter.messages.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // After deletion the session has no current user id.
        assertNull(session.currentUserId())
        assertEquals("Account deleted", ErrorPresenter.text(presenter.messages.single(), RuntimeEnvironment.getApplication()))
        // ErrorEvent(11) is shown with the generic retry text.
        assertEquals("Please try again.", ErrorPresenter.text(ErrorPresenter.Message(app.events.ErrorEvent(11), null), RuntimeEnvironment.getApplication()))
    }

    /** The profile's refresh reads the signed-in user again from the server (users/current) into the session component. */
    @Test
    fun refreshReadsTheUser() {
        val (user, session) = signIn("13800000003")
        val viewModel = ProfileViewModel(a.a_2.K().a.d)
        // RefreshCoroutine is started directly with the view model, outside handleAction.
        Vd.C_2.v(3, androidx.lifecycle.U_2.h(viewModel), null, RefreshCoroutine(viewModel, null))
        val end = System.currentTimeMillis() + 5000
        // Loops until the refresh has put a user into the session or 5 s pass; the assert then
        // compares that user's id with the signed-in one.
        while (session.user.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(user.userId, session.user.value?.userId)
    }
}
