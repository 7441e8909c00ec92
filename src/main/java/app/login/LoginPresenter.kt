/*
 * Sends a login verification code by email or SMS and publishes progress through one state flow.
 * Each request sets LOADING, fetches a token and the device id, calls the login repository,
 * returns to IDLE on any non-success, and logs a login_request_result event. On success, the
 * returned resend delay starts a countdown that sets IntProvider values once per second until
 * IDLE. UI calls are switched to the main dispatcher.
 */
package app.login

import api.ApiService
import auth.TokenProvider
import json.JsonParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.CodeSentResponse
import model.ErrorResponse
import net.ApiError
import net.ApiFailure
import net.ApiSuccess
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import scope.AppScope
import security.EncryptHelper
import tracking.EventTracker
import ui.ErrorNotifier
import verify.VerificationRequest

class LoginPresenter(private val scope: AppScope) : KoinComponent {

  /**
   * Holds the running countdown so that restarting cancels the old one before a new one writes to
   * the state.
   */
  private var loginJob: Job? = null

  val stateFlow = MutableStateFlow<Provider>(ProviderState.IDLE)
  /**
   * The countdown reads its current value through this view to compute the next, lower value.
   */
  val uiState: StateFlow<Provider> = stateFlow.asStateFlow()
  /**
   * Resolved through Koin on the first login call.
   */
  private val stateLazy: Lazy<ApiService> = inject()

  fun restartCountdown(count: Int) {
    if (loginJob?.isActive == true) loginJob?.cancel()
    loginJob = scope.launch {
      countdownCoroutine(count)
    }
  }

  suspend fun loginWithEmail(user: String, callback: VerificationRequest, smtpCode: String) {
    stateFlow.value = ProviderState.LOADING
    val uploadDouble = get<TokenProvider>().fetchToken()
    val state = stateLazy.value
    val deviceId =
            EncryptHelper.deviceId()
    val response =
            state.loginRepository.createEmailVerificationCode(user, deviceId, callback, uploadDouble, smtpCode)
    // Only ApiSuccess counts as a result. Every other response resets the state to IDLE before
    // tracking, so the UI leaves LOADING even when no error is shown.
    val hasResult = response is ApiSuccess<*>
    if (!hasResult) stateFlow.value = ProviderState.IDLE

    val properties = JsonParams.of("login_request_type", hasResult, "create_email_verification_code", "is_success")
    properties.put("time_elapsed", null)
    EventTracker.track("login_request_result", properties)

    if (!hasResult) {
      if (response is ApiError<*>) {
        withContext(Dispatchers.Main) {
          get<LoginUi>().showLoginError(response)
        }
      }
    } else {
      // resendSeconds seeds the countdown. For example, 60 shows 60, then 59 a second later, down
      // to 0 and then IDLE.
      val token =
              ((response as ApiSuccess<*>).data as CodeSentResponse).resendSeconds
      // Launched rather than awaited, so afterLoginUi runs at once instead of after the whole
      // countdown.
      scope.launch(Dispatchers.Main) {
        restartCountdown(token)
      }
      withContext(Dispatchers.Main) {
        get<LoginUi>().afterLoginUi()
      }
    }
  }

  suspend fun loginWithSms(user: String, req: VerificationRequest) {
    stateFlow.value = ProviderState.LOADING
    val uploadDouble = get<TokenProvider>().fetchToken()
    val service = stateLazy.value
    val deviceId =
            EncryptHelper.deviceId()

    val response = service.loginRepository.createSmsVerificationCode(user, deviceId, req, uploadDouble)
    val hasResult = response is ApiSuccess<*>
    if (!hasResult) stateFlow.value = ProviderState.IDLE

    val properties = JsonParams.of("login_request_type", hasResult, "create_sms_verification_code", "is_success")
    properties.put("time_elapsed", null)
    EventTracker.track("login_request_result", properties)

    // On failure, the response type picks the UI handler. An ApiError passes its body's code along
    // with the response.
    when {
      hasResult -> {
        val seconds = ((response as ApiSuccess<*>).data as CodeSentResponse).resendSeconds
        scope.launch(Dispatchers.Main) {
          restartCountdown(seconds)
        }
        withContext(Dispatchers.Main) {
          get<LoginUi>().afterLoginUi()
        }
      }
      response is ApiError<*> -> {
        val t = (response.body as ErrorResponse).code
        withContext(Dispatchers.Main) {
          get<LoginUi>().showSmsError(t, response)
        }
      }
      response is ApiFailure -> {
        withContext(Dispatchers.Main) {
          get<LoginUi>().showFlowError(response)
        }
      }
      else ->
        get<ErrorNotifier>().show(tag = {})
    }
  }
}
