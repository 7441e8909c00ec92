package app.di2

import org.koin.core.context.GlobalContext

/** The signed-in user's token as the app's handler reads it (the user view model's session); a 40002/40003 answer clears it: the user is signed out. */
class TokenStore {
    val token: String? get() = GlobalContext.get().getOrNull<R6.i_2>()?.c()?.c

    fun clear() = app.profile.signedOut()
}
