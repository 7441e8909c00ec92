/*
 * Runs the "check_update" request on the loader's config context, then acts on the kind of result.
 * A ValueResult carrying update info raises an update prompt, logs it and records the shown key. A
 * null value shows an error through ErrorPresenter, and a PairResult goes to PairCheck on the main
 * thread. Any other result is ignored.
 */
package app.maintenance

import app.anim.Analytics
import monitor.result.PairResult
import monitor.result.ResetRepository
import monitor.result.ValueResult
import app.prefs.UpdatePrefs
import app.request.UpdateCheckBlock
import app.session.AppStateModel
import app.session.SessionKey
import app.ui.overlay.ErrorPresenter
import app.ui.selection.DispatchingFunction
import app.update.UpdateInfo
import app.wiring.ComponentHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext

class UpdateCheckJob(private val holder: ComponentHolder, private val editor: EditorViewModel) {
    suspend operator fun invoke() {
        val loader = holder.loader
        val result: ResetRepository = withContext(loader.config) {
            UpdateCheckBlock(loader, "check_update")()
        }
        if (result is ValueResult) {
            val info = result.value as UpdateInfo?
            if (info != null) {
                // Dependencies come from Koin's global context, and each branch fetches only what
                // it uses.
                val appState = GlobalContext.get().get<AppStateModel>()
                val updatePrefs = GlobalContext.get().get<UpdatePrefs>()
                appState.errorState.value =
                    SessionKey(info.details.first, info.details.second, "profile")
                val obj = JSONObject()
                obj.put("update_window_source", "profile")
                Analytics.logEvent("update_window_show", obj)
                updatePrefs.store.putString("key_client_update_show_key", info.key)
            } else {
                val errorPresenter = GlobalContext.get().get<ErrorPresenter>()
                errorPresenter.present(DispatchingFunction(27))
            }
        } else if (result is PairResult) {
            // PairCheck runs on Dispatchers.Main, while the request itself ran on the loader's
            // context.
            withContext(Dispatchers.Main) {
                PairCheck(result, editor)()
            }
        }
        return
    }
}
