package app.profile

import api.ApiService
import app.api.ResponseWrapper
import app.chat.model2.AppUserRemoteSettings
import app.layout.SlotHolder
import app.session.SessionComponent
import app.session2.SessionServices
import app.session3.DecodeSnapshotAction
import app.user.api.LogoutAllSessionsCall
import app.user.api.UnregisterCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import monitor.result.ValueResult
import org.koin.java.KoinJavaComponent.getKoin

/**
 * A profile job as the view model launches it: a block run in the launching coroutine. A refused or failed server call
 * ends it (as a result, app.session3.apiResult), not the app: the client's handler has told of a global code (an expired token).
 */
abstract class ProfileJob(private val body: suspend () -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { app.session3.apiResult(body) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * The profile's API: the view model's; when its client sends no token (the app module's, which signs nothing), the
 * signed-in user's (the session component's client, which sends the user's token).
 */
private fun ProfileViewModel.api(): ApiService {
    val service = (accountRepository as Lazy<*>).value as ApiService
    if (service.client.token() != null) return service
    return ApiService(getKoin().get<SessionComponent>(SessionComponent::class).client as app.api.ApiClient)
}

private fun ProfileViewModel.show(allowed: Boolean?) {
    uiState.value = AccountState(AppUserRemoteSettings(allowed))
}

private suspend fun ProfileViewModel.readSettings(path: String, body: kotlinx.serialization.json.JsonObject = buildJsonObject { }) {
    uiState.value = AccountState((DecodeSnapshotAction(null, ResponseWrapper(7, 0, "", api().client.call(path, body)), null)
        .invokeSuspend(Unit) as ValueResult).value as AppUserRemoteSettings)
}

/**
 * The signed-in user's session ends here: no user is signed in any more (the root host follows the user view model
 * to the sign-in graph) and the user's Koin scope ("UserStateScope") is closed.
 */
fun signedOut() {
    getKoin().get<SessionComponent>(SessionComponent::class).user.value = null
    getKoin().getOrNull<R6.i_2>(R6.i_2::class)?.e?.value = null
    (getKoin().getOrNull<app.di2.SessionRepository>(app.di2.SessionRepository::class) as? app.di2.SignedInSession)?.scopeFor(null)
}

/** Sets the user's birthday on the server and hands on the birthday it kept. */
class SetBirthdayJob(viewModel: ProfileViewModel, birthday: String, shown: c0.W_2) :
    ProfileJob({
        val client = viewModel.api().client
        val answer = client.call(app.user.api.SetBirthdayCall(client.token() ?: "", app.auth.register.SetBirthdayRequest(birthday))::invoke)
        shown.value = answer.jsonObject["user"]?.jsonObject?.get("birthday")?.jsonPrimitive?.content
    })

/** Loads the account's settings from the server into the profile's state. */
class InitCoroutine(viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({ viewModel.readSettings("/api/v0/users/settings") })

/** Logs every session of the user out, then signs out here. */
class LogoutDialogCoroutine(slots: SlotHolder, userId: String, viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({
        val client = viewModel.api().client
        client.call(LogoutAllSessionsCall(client.token() ?: "")::invoke)
        signedOut()
    })

/** Deletes the user's account, signs out here and says so (DeleteAccountCoroutine). */
class DeleteAccountDialogCoroutine(slots: SlotHolder, userId: String, viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({
        val client = viewModel.api().client
        client.call(UnregisterCall(client.token() ?: "")::invoke)
        signedOut()
        Vd.C_2.v(3, androidx.lifecycle.U_2.h(viewModel), null, DeleteAccountCoroutine(viewModel, null))
    })

/** Deletes all the user's chat sessions. */
class DeleteHistoryCoroutine(services: SessionServices, viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({ services.deleteAllSessions() })

/** Shows the toggled training flag at once, until the server's answer (SetTrainingCoroutine) completes the job. */
class ResetTrainingCoroutine(job: CompletableJob, viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({
        if (!job.isCompleted) viewModel.show((viewModel.uiState.value as AccountState).settings.trainingAllowed?.not())
    })

/** Sends the toggled training flag (the opposite of [allowed], the value shown before the tap) and shows what the server kept. */
class SetTrainingCoroutine(allowed: Boolean, viewModel: ProfileViewModel, job: CompletableJob, completion: Continuation<*>?) :
    ProfileJob({
        try {
            viewModel.readSettings("/api/v0/users/update_settings", buildJsonObject { put("training_allowed", !allowed) })
        } finally {
            job.complete()
        }
    })
