package app.session

import app.api.ServerUserProfile
import app.session2.SessionServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject
import region.PrintDefaults

/**
 * Who is signed in, and that user's session (its chat services and scope), as the profile reads them.
 * A new user gets a new session; signing out (user = null) leaves none.
 */
open class SessionComponent(val client: network.ApiClient) {
    val user = MutableStateFlow<ServerUserProfile?>(null)
    private var session: UserSession? = null

    /** The component's own work (refreshSession) runs in this scope. */
    @JvmField val scope = Tb.a_2(SupervisorJob() + Dispatchers.IO)

    /** The signed-in account's kept values (SignOutCoroutine clears them). */
    @JvmField val storeHolder = jc.f_2(lazy { app.storage.StoreHolder() })

    /** [user] as the sign-out sets it (i = setValue). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val sessionState = Yd.l0_2(user as MutableStateFlow<Any?>)

    /** Reads the signed-in user again from the server (users/current) into [user] (the profile's RefreshCoroutine). */
    fun refreshSession() {
        scope.scope.launch {
            val data = client.call("/api/v0/users/current").jsonObject["user"]!!
            @Suppress("UNCHECKED_CAST")
            user.value = PrintDefaults.printer.real.decodeFromJsonElement(
                app.api.ServerUserProfileSerializer.INSTANCE as KSerializer<ServerUserProfile>, data)
        }
    }

    open fun currentUserId(): String? = user.value?.userId

    @Synchronized
    fun currentSession(): UserSession? {
        val id = currentUserId() ?: return null
        session?.takeIf { it.userId == id }?.let { return it }
        return UserSession(id,
            jc.f_2(lazy { SessionServices(client) }),
            jc.f_2(lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) })).also { session = it }
    }

    /** Drops the session kept for [userId] (ClearUserCoroutine, at sign-out). */
    @Synchronized
    fun forget(userId: String) {
        if (session?.userId == userId) session = null
    }
}

/**
 * The app's session component: the signed-in user is the one the sign-in put in the user view model (R6.i_2, its
 * session's id b and token c), whose token the client sends.
 */
class SignedInComponent(private val users: R6.i_2) :
    SessionComponent(app.api.ApiClient(api.ApiConfig()) { users.c()?.c }) {
    override fun currentUserId(): String? = user.value?.userId ?: users.c()?.b
}

/**
 * One signed-in user's session: its services and the scope their work runs in, both made when first asked; its local
 * store and lock are those of the user's open Koin scope (the signed-in routes' "UserStateScope").
 */
class UserSession(@JvmField val userId: String, @JvmField val servicesHolder: jc.f_2, @JvmField val scopeHolder: jc.f_2) {
    @JvmField val sessionInfo = this
    @JvmField val sessionStoreHolder = jc.f_2(lazy { getLock().a(app.database.SessionStore::class, null) })

    /** The user's Koin scope (closed at sign-out through TaskDispatcher 10). */
    fun getLock(): tf.a_2 = (org.koin.java.KoinJavaComponent.getKoin().get<app.di2.SessionRepository>(app.di2.SessionRepository::class) as app.di2.SignedInSession).openScope()!!
}
