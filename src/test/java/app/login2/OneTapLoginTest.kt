/*
 * Checks the one-tap login job. With the device number supplied through the device.mobile
 * property, each LoginRequestJob signs that number in and emits a LoginSuccess on the
 * EventChannel. The test starts Koin if needed and loads a module holding an ApiService for the
 * local server and an ErrorPresenter bound as MessageHost. Channel events are collected in an
 * undispatched coroutine. Teardown clears the property, unloads the module and stops the server.
 */
package app.login2

import api.ApiConfig
import api.ApiService
import app.auth.LoginSuccess
import app.message.MessageHost
import app.ui.overlay.ErrorPresenter
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.bind
import org.koin.dsl.module
import server.ApiServer

/** One-tap sign-in: the carrier's check of the device's number signs that number in on the stand-in server. */
class OneTapLoginTest {
    private val server = ApiServer(0).start()
    /**
     * bind registers the ErrorPresenter under both its own type and MessageHost, so either lookup
     * returns the same single instance.
     */
    private val services = module {
        single { ApiService(ApiConfig(server.baseUrl())) }
        single { ErrorPresenter(null) } bind MessageHost::class
    }

    @After
    fun stop() {
        System.clearProperty("device.mobile")
        unloadKoinModules(services)
        server.stop()
    }

    @Test
    fun theDevicesNumberSignsIn() = runBlocking {
        // Koin may already be running from an earlier test in the same JVM, and startKoin throws
        // if it is, so it is started only when absent.
        if (GlobalContext.getOrNull() == null) startKoin { }
        loadKoinModules(services)
        System.setProperty("device.mobile", "13800000001")
        val channel = EventChannel()
        val sent = ArrayList<Any>()
        // UNDISPATCHED runs the collector up to its first suspension immediately, so it is already
        // collecting before the jobs below send anything.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { channel.events.collect { sent += it } }

        LoginRequestJob(channel)
        LoginRequestJob(channel)
        // The yields let runBlocking's single-threaded event loop run the pending continuations of
        // the jobs and the collector before the collector is cancelled.
        repeat(3) { yield() }
        collector.cancel()

        // No busy title may remain once both jobs have finished.
        assertNull(channel.uiState.value.busyTitle)
        val first = (sent[0] as LoginSuccess).user
        assertEquals("13800000001", first.nickname)
        assertNotNull(first.token)
        // The same number signs in to the same account.
        assertEquals(first.userId, (sent[1] as LoginSuccess).user.userId)
    }
}
