/*
 * Chooses the login route: SMS login through the presenter when authSettings.isChina() is true,
 * otherwise email login passed "register".
 */
package app.login4

import app.session.LocaleInfo
import app.state.LoginCredentials

suspend fun accountSyncTask(authSettings:LocaleInfo,loginViewModel:LoginViewModel,loginSettings:String,pswLoginSettings:LoginCredentials) {
    if (authSettings.isChina()) {
        loginViewModel.presenter.loginWithSms(loginSettings,pswLoginSettings)
    } else {
        loginViewModel.presenter.loginWithEmail(loginSettings,pswLoginSettings,"register")
    }
}
