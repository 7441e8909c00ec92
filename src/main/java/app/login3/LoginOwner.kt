package app.login3

import api.ApiService
import org.koin.core.context.GlobalContext
import scope.AppScope

/** What owns a sign-in step (the SMS login, the WeChat mobile check): the code presenter (app.login4.LoginViewModel's) and the step's UI state (its uiState). */
open class LoginOwner(scope: AppScope) : app.login4.LoginViewModel(scope) {
    /** The API the WeChat mobile check calls (WechatLoginJob). */
    val stateLazy: Lazy<ApiService> = lazy { GlobalContext.get().get<ApiService>() }

    /** The pending WeChat sign-in's ticket that the mobile check completes. */
    var session: String? = null
}
