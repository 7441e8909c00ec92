package app.session

import app.profile.ProfileJob
import kotlin.coroutines.Continuation
import org.koin.java.KoinJavaComponent.getKoin

/** Clears the signed-out user's local store (its sessions and their messages). */
class ClearSessionStoreCoroutine(store: app.store.SessionStore, completion: Continuation<*>?) :
    ProfileJob({ store.clear() })

/** The component forgets the session it keeps for [userId], so a later sign-in gets a new one. */
class ClearUserCoroutine(component: SessionComponent, userId: String, completion: Continuation<*>?) :
    ProfileJob({ component.forget(userId) })

/** No user is signed in any more: the root host follows the user view model to the sign-in graph, and the user's routes lose their scope. */
class ResetAllCoroutine(component: SessionComponent, completion: Continuation<*>?) :
    ProfileJob({
        getKoin().getOrNull<R6.i_2>(R6.i_2::class)?.e?.value = null
        (getKoin().getOrNull<app.di2.SessionRepository>(app.di2.SessionRepository::class) as? app.di2.SignedInSession)?.scopeFor(null)
    })
