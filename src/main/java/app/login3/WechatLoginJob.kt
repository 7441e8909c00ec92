/*
 * Runs a credentials login on the IO dispatcher and resets the login UI to idle. It logs the
 * outcome to analytics, then starts either the session save or the failure handling on the main
 * dispatcher.
 */
package app.login3

import app.api.ServerUserProfile
import app.compose.util.UiHelpers
import app.loader.CredentialsLoginCoroutine
import json.JsonHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.invoke
import kotlinx.coroutines.withContext
import monitor.result.PairResult
import monitor.result.ValueResult
import tracking.Analytics

class WechatLoginJob(
    private val owner: LoginOwner,
    private val token: String,
    private val code: String,
) {
    suspend fun run() {
        val sidebarState = owner.stateLazy.value.sidebar
        val settings = owner.session
        // Dispatchers.IO { } is the invoke form of withContext, so the login runs off the main
        // thread and its result is awaited here.
        val pairResult = Dispatchers.IO {
            CredentialsLoginCoroutine(
                sidebarState,
                settings,
                token,
                code,
            )
        }
        // The state goes back to idle before the result is inspected, so it resets on success and
        // on failure alike.
        owner.uiState.value = LoginUiState.Idle
        val isSuccess = pairResult is ValueResult
        val jsonObject = JsonHelpers.buildJson(
            "login_request_type",
            isSuccess,
            "wechat_mobile_verification",
            "is_success",
        )
        jsonObject.put("time_elapsed", null)
        Analytics.logEvent("login_request_result", jsonObject)
        if (isSuccess) {
            // The ValueResult payload must be a ServerUserProfile; any other type throws
            // ClassCastException here.
            val userProfile = (pairResult as ValueResult).value as ServerUserProfile
            val chatSessionState = UiHelpers.buildSettings(userProfile)
            withContext(Dispatchers.Main) {
                SaveSessionCoroutine(
                    owner,
                    chatSessionState,
                )
            }
            return
        }
        // A result that is neither a ValueResult nor a PairResult is only logged and reset, with
        // no further handling.
        if (pairResult is PairResult) {
            withContext(Dispatchers.Main) {
                HandleFailureCoroutine(
                    pairResult,
                    owner,
                )
            }
        }
    }
}
