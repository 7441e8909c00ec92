package app.login3

import app.auth.register.WeChatMobileVerificationErrorCode
import app.ui.overlay.ErrorPresenter
import monitor.result.PairResult
import org.koin.core.context.GlobalContext

/** The checked number signed in: the user view model holds its profile. */
fun SaveSessionCoroutine(owner: LoginOwner, profile: S6.b_2) {
    GlobalContext.get().get<R6.i_2>().e.value = profile
}

/** A refused check shows its message by its business code. */
fun HandleFailureCoroutine(result: PairResult, owner: LoginOwner) {
    (result.first as WeChatMobileVerificationErrorCode).onBizCode(GlobalContext.get().get<ErrorPresenter>(), result.second)
}
