@file:JvmName("SignInActions")

package B9

import api.ApiService
import app.api.ResponseWrapper
import app.api.ServerUserProfile
import app.auth.register.PasswordBizErrorCode
import app.layout.SlotHolder
import app.loader.LoadRecord
import app.loader.ReadLimit
import app.loader.ReadOffset
import app.loader.ReadQuota
import monitor.result.ValueResult
import app.auth.register.LoginByMobileSmsRequest
import app.auth.register.RegisterRequest
import app.auth.register.UsersLoginResponseBizData
import app.auth.register.UsersLoginWithEmailAndPwdRequest
import app.auth.register.UsersLoginWithPhoneAndPwdRequest
import android.content.Context
import app.auth.LoginSuccess
import app.auth.register.GoogleOAuth2RedirectBizErrorCode
import app.auth.register.CheckEmailVerificationCodeErrorCode
import app.auth.register.LoginBizErrorCode
import app.auth.register.LoginByMobileSmsBizErrorCode
import app.auth.register.OAuthRedirectRequest
import app.ui.compose.UiComposables
import app.ui.overlay.ErrorPresenter
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import result.ActivityResultData
import app.bitmap.CallbackDispatcher
import app.compose.util.UiHelpers
import app.login2.LoginRequestJob
import app.login2.MobileCheckNeeded
import app.login3.SaveSessionCoroutine
import app.login3.SessionSaver
import app.login3.WechatLoginJob
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.lang.ref.WeakReference
import wxshare.WxShareHost
import app.state.LoginRequest
import app.user.api.LoginByMobileSmsCall
import app.user.api.LoginCall
import app.user.api.LoginSecondaryCall
import app.user.api.RegisterCall
import app.validation.AccountInputValidator
import app.validation.InputKind
import errors.ServiceException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import region.PrintDefaults
import org.koin.core.context.GlobalContext
import security.EncryptHelper
import verify.VerificationRequest

/**
 * Sends the code the form's mode needs, once the account passes its check (the validator shows why not): by SMS to
 * the typed phone (+86, as the SMS login is), or by mail to the typed email for the registration; the screen shows
 * loading meanwhile.
 */
fun C_2.requestCode() {
    val account = phone.value as String
    if (mode.value == C_2.REGISTER) {
        if (AccountInputValidator.validateEmail(account, true)) busy { owner.presenter.loginWithEmail(account, VerificationRequest(), "register") }
    } else if (AccountInputValidator.validatePhone(account, true)) {
        busy { SessionSaver(owner, account, LoginRequest("+86")).save() }
    }
}

/**
 * Signs in the way the form's mode says, once the typed texts pass their checks: the phone and its SMS code; the phone
 * or email and its password; or registers the email with its mailed code and a password. Then the user view model
 * holds the signed-in user's session (id, display name, token ...); a refusal shows the app's message for its code.
 */
fun C_2.signIn(message: c0.W_2) {
    val account = phone.value as String
    val code = code.value as String
    if (mode.value == C_2.MOBILE) {
        // WeChat's new account: the number and its SMS code complete the pending sign-in (its ticket is the owner's).
        if (AccountInputValidator.validatePhone(account, true) && AccountInputValidator.validateCode(code)) busy { WechatLoginJob(owner, account, code).run() }
        return
    }
    val password = password.value as String
    val deviceId = EncryptHelper.deviceId()
    // Each request's answer decodes through its own loader, with its endpoint's biz code class.
    val loader = GlobalContext.get().get<SlotHolder>().header
    val call: Pair<suspend (io.ktor.client.HttpClient) -> HttpResponse, (ResponseWrapper<Int>) -> Any?> = when (mode.value) {
        C_2.PASSWORD -> when (AccountInputValidator.validateInput(account, false, true)) {
            null -> return
            InputKind.EMAIL -> if (!AccountInputValidator.validateByKind(password, InputKind.PASSWORD)) return
                else LoginCall(UsersLoginWithEmailAndPwdRequest(account, password, deviceId))::invoke to { ReadLimit(LoginBizErrorCode(0), it, null, loader).invokeSuspend(Unit) }
            else -> if (!AccountInputValidator.validateByKind(password, InputKind.PASSWORD)) return
                else LoginSecondaryCall(UsersLoginWithPhoneAndPwdRequest(account, password, deviceId))::invoke to { ReadOffset(LoginBizErrorCode(0), it, null, loader).invokeSuspend(Unit) }
        }
        C_2.REGISTER -> if (!AccountInputValidator.validateEmail(account, true) || !AccountInputValidator.validateCode(code) ||
            !AccountInputValidator.validateByKind(password, InputKind.PASSWORD)) return
            else RegisterCall(RegisterRequest(account, password, code, deviceId, "android"))::invoke to { LoadRecord(PasswordBizErrorCode(0), it, null).invokeSuspend(Unit) }
        else -> if (!AccountInputValidator.validatePhone(account, true) || !AccountInputValidator.validateCode(code)) return
            else LoginByMobileSmsCall(LoginByMobileSmsRequest(account, code))::invoke to { ReadQuota(LoginByMobileSmsBizErrorCode(0), it, null, loader).invokeSuspend(Unit) }
    }
    val signInMode = mode.value
    busy {
        val api = GlobalContext.get().get<ApiService>()
        try {
            val user = (call.second(ResponseWrapper(7, 0, "", api.client.call(call.first))) as ValueResult).value as ServerUserProfile
            GlobalContext.get().get<R6.i_2>().e.value = S6.b_2(user.userId, user.nickname, user.token, user.avatarUrl, user.level,
                user.profile, user.userIdProfile, c0.b_2.C(user.items ?: emptyList<Any>()), user.verified)
        } catch (e: ServiceException) {
            // A refusal shows the app's message for its code, by its endpoint's class (the registration's by its mailed code's).
            when (signInMode) { C_2.PASSWORD -> LoginBizErrorCode(e.code); C_2.REGISTER -> CheckEmailVerificationCodeErrorCode(e.code)
                else -> LoginByMobileSmsBizErrorCode(e.code) }.onBizCode(GlobalContext.get().get<ErrorPresenter>(), e.message)
        }
    }
}

/** One-tap sign-in: the carrier's check of the device's number, then the server's sign-in (on the channel). */
fun C_2.oneTap() = b.launch { LoginRequestJob(channel) }

/** Asks WeChat for its sign-in code; the answer comes back through WXEntryActivity to the channel (CallbackDispatcher 12). */
fun C_2.wechat() {
    val host = GlobalContext.get().get<WxShareHost>()
    host.presenter = CallbackDispatcher(12, WeakReference(channel))
    host.api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo" })
}

/** Asks the device's account picker for a Google sign-in, through the screen's launcher (its result comes back in its state). */
fun C_2.google(launcher: B_2) {
    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestServerAuthCode(serverClientId()).requestEmail().build()
    launcher.a.a(GoogleSignIn.getClient(GlobalContext.get().get<Context>(), options).signInIntent)
}

/** The picker's answer: the account's auth code signs in on the server; a refusal shows by its code (GoogleOAuth2RedirectBizErrorCode). */
fun C_2.googleSignedIn(result: ActivityResultData) {
    val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).result ?: return
    busy {
        val api = GlobalContext.get().get<ApiService>()
        try {
            val data = api.client.unwrap(api.client.http.post("/api/v0/users/oauth/google/login") {
                contentType(ContentType.Application.Json)
                setBody(OAuthRedirectRequest(account.serverAuthCode, "", "", serverClientId()))
            }.bodyAsText())
            @Suppress("UNCHECKED_CAST")
            val login = UsersLoginResponseBizData.Companion.serializer() as DeserializationStrategy<UsersLoginResponseBizData>
            SaveSessionCoroutine(owner, UiHelpers.buildSettings(PrintDefaults.printer.real.decodeFromJsonElement(login, data).user))
        } catch (e: ServiceException) {
            GoogleOAuth2RedirectBizErrorCode.showErrorMessage(e.code, GlobalContext.get().get<ErrorPresenter>(), e.message)
        }
    }
}

/** The app's server client id for Google sign-in (the one its Google sign-in arguments name). */
private fun serverClientId() =
    UiComposables.buildGoogleSignInArgs().getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID")

/**
 * What the sign-in channel hands on: a signed-in user goes into the user view model; WeChat's new account turns the
 * form to the number that checks it (the pending sign-in's ticket kept by the owner).
 */
fun C_2.collectSignIns() = b.launch {
    channel.events.collect {
        if (it is LoginSuccess) {
            SaveSessionCoroutine(owner, UiHelpers.buildSettings(it.user))
        } else if (it is MobileCheckNeeded) {
            owner.session = it.ticket
            mode.value = C_2.MOBILE
        }
    }
}

private fun C_2.busy(block: suspend () -> Unit) = b.launch {
    d.value = true
    try {
        block()
    } finally {
        d.value = false
    }
}
