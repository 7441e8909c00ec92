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
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The profile's refresh reads the signed-in user again from the server (users/current) into the session component. */
@RunWith(RobolectricTestRunner::class)
class ProfileRefreshTest {
    private val server = ApiServer(0).start()
    private val services = module { }

    @After
    fun stop() {
        System.clearProperty("device.mobile")
        unloadKoinModules(services)
        server.stop()
    }

    @Test
    fun refreshReadsTheUser() {
        System.setProperty("device.mobile", "13800000003")
        var carrier: VerifyResult? = null
        FlyVerify.verify(object : FlyVerify.Callback {
            override fun onSuccess(result: VerifyResult) { carrier = result }
            override fun onFailure(error: VerifyException) = throw error
        })
        val user = runBlocking {
            ApiService(ApiConfig(server.baseUrl())).api.requestLogin(carrier!!.token, carrier!!.opToken, carrier!!.operator) as LoginSuccess
        }.user
        val client = app.api.ApiClient(ApiConfig(server.baseUrl())) { user.token }
        val session = SessionComponent(client)
        if (GlobalContext.getOrNull() == null) startKoin { }
        loadKoinModules(services.apply {
            single { ApiService(client) }
            single { app.layout.SlotHolder(get<ApiService>()) }
            single { session }
            single { ErrorPresenter(null) }
        })
        val viewModel = ProfileViewModel(a.a_2.K().a.d)

        Vd.C_2.v(3, androidx.lifecycle.U_2.h(viewModel), null, RefreshCoroutine(viewModel, null))
        val end = System.currentTimeMillis() + 5000
        while (session.user.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(user.userId, session.user.value?.userId)
    }
}
