package app.maintenance

import app.ui.overlay.ErrorPresenter
import monitor.result.PairResult
import org.koin.core.context.GlobalContext

/** A refused update check (a PairResult of code and message): the message shows through the app's presenter. */
class PairCheck(private val result: PairResult, private val editor: EditorViewModel) {
    operator fun invoke() {
        GlobalContext.get().get<ErrorPresenter>().present(result.second)
    }
}
