package app.profile

import api.ApiService
import app.chat.model2.AppUserRemoteSettings
import app.layout.SlotHolder
import app.session.SessionComponent
import app.session2.SessionServices
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.koin.java.KoinJavaComponent.getKoin

/** A profile job as the view model launches it: a block run in the launching coroutine. */
abstract class ProfileJob(private val body: suspend () -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

private fun ProfileViewModel.api(): ApiService = (accountRepository as Lazy<*>).value as ApiService

private fun ProfileViewModel.show(allowed: Boolean?) {
    uiState.value = AccountState(AppUserRemoteSettings(allowed))
}

private suspend fun ProfileViewModel.readSettings(path: String, body: kotlinx.serialization.json.JsonObject = buildJsonObject { }) =
    show(api().client.call(path, body).jsonObject["training_allowed"]?.jsonPrimitive?.booleanOrNull)

/** The signed-in user's session ends here: no user is signed in any more. */
private fun signedOut() {
    getKoin().get<SessionComponent>(SessionComponent::class).user.value = null
}

/** Loads the account's settings from the server into the profile's state. */
class InitCoroutine(viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({ viewModel.readSettings("/api/v0/users/settings") })

/** Logs every session of the user out (through the sign-in loaders' API service), then signs out here. */
class LogoutDialogCoroutine(slots: SlotHolder, userId: String, viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({
        (slots.header.codec as ApiService).client.call("/api/v0/users/logout_all_sessions")
        signedOut()
    })

/** Deletes the user's account, signs out here and says so (DeleteAccountCoroutine). */
class DeleteAccountDialogCoroutine(slots: SlotHolder, userId: String, viewModel: ProfileViewModel, completion: Continuation<*>?) :
    ProfileJob({
        (slots.header.codec as ApiService).client.call("/api/v0/users/unregister")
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
