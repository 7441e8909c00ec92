package app.maintenance

import app.session.AppStateModel
import app.wiring.ComponentHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** Runs the first commit's UpdateCheckJob on scope (the profile's "update_window_source"): an offered update goes to [offeredUpdate], none shows a message. */
fun checkForUpdate(scope: CoroutineScope) {
    scope.launch { UpdateCheckJob(GlobalContext.get().get<ComponentHolder>(), EditorViewModel())() }
}

/** The update window's state (AppStateModel.errorState): the offered update's SessionKey (title, text, source), or null. */
fun offeredUpdate(): Any = GlobalContext.get().get<AppStateModel>().errorState
